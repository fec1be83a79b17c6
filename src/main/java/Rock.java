import greenfoot.Actor;

public class Rock extends Actor
{
    int timer = 50;
    
    /**
     * Act - do whatever the Rock wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        if ( hasBug() ) {
            // Counts down only on acts spent touching a bug and never resets, so 50 such acts in
            // total remove the rock.
            timer--;
            if ( timer == 0 )
                getWorld().removeObject(this);
        }
    }    
    
    private boolean hasBug() {
        if ( isTouching(WaterBug.class) ) 
            return true;
        else
            return false;
    }
}
