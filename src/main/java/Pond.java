import greenfoot.World;

public class Pond extends World
{
    /**
     * A frog in one corner, and a water bug on a rock in the far corner.
     */
    public Pond()
    {
        super(10, 10, 60);
        addObject(new Frog(), 0, 0);
        addObject(new Rock(), 9, 9);
        // Shares the rock's cell, which the rock test relies on.
        addObject(new WaterBug(), 9, 9);
    }
}
