/*
 * Each act step the frog turns toward a water bug and moves one cell; on reaching it, the frog
 * either eats it and halts the run, or removes itself once no rocks remain.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

public class Frog extends Actor
{
    /**
     * Act - do whatever the Frog wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        turnToWaterBug();
        if ( foundWaterBug() ) {
            // With no Rock left, the frog leaves instead of eating the bug.
            if ( noMoreRocks() )
                getWorld().removeObject(this);
            else
                eatWaterBug();
        }
        else {
            move(1);
        }
    }
    
    private void turnToWaterBug() {
        List bugs = getWorld().getObjects(WaterBug.class);
        if ( !bugs.isEmpty() ) {
            // Only the first bug in the world's list is chased, even when several exist.
            WaterBug bug = (WaterBug) bugs.get(0);
            turnTowards(bug.getX(), bug.getY());
        }
    }  
    
     private boolean foundWaterBug() {
        if ( getOneObjectAtOffset(0, 0, WaterBug.class) != null) 
            return true;
        else
            return false; 
    }
     
    private boolean noMoreRocks() {
        List rocks = getWorld().getObjects(Rock.class);
        if ( rocks.isEmpty() )
            return true;
        else
            return false;
    }
    
    private void eatWaterBug() {
	   // Uses the same zero offset as foundWaterBug, so the bug just found is removed before the
	   // scenario halts.
	   getWorld().removeObject(getOneObjectAtOffset(0, 0, WaterBug.class));
	   Greenfoot.stop();
    }
}
