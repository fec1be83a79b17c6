/*
 * Adds nothing to Actor; the tests only check whether it remains in the pond.
 */
import greenfoot.Actor;

public class WaterBug extends Actor
{
}
