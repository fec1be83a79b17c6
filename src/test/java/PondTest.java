/*
 * Calls act directly on the frog and rock and checks what is left in the pond; JUnit makes a new
 * instance per test, so each test gets a fresh Pond.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PondTest
{
    Pond pond = new Pond();

    @Test
    public void frogReachesAndEatsTheBug() {
        Frog frog = (Frog) pond.getObjects(Frog.class).get(0);
        for ( int i = 0; i < 10; i++ )
            frog.act();
        assertTrue(pond.getObjects(WaterBug.class).isEmpty());
    }

    @Test
    public void rockWearsAwayAfter50ActsUnderTheBug() {
        Rock rock = (Rock) pond.getObjects(Rock.class).get(0);
        for ( int i = 0; i < 49; i++ )
            rock.act();
        assertNotNull(rock.getWorld());
        // The fiftieth act is the one that must take the rock out of the world.
        rock.act();
        assertNull(rock.getWorld());
    }
}
