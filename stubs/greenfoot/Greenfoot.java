package greenfoot;

/** Stands in for Greenfoot: main does what its Run button does. */
public class Greenfoot
{
    static boolean stopped;

    public static void stop() { stopped = true; }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        // Caps the run at 100 acts; Greenfoot's Run continues until stopped.
        for ( int act = 1; act <= 100 && !stopped; act++ ) {
            for ( Actor a : world.actors.toArray(new Actor[0]) )
                if ( a.world == world )
                    a.act();
            String line = "act " + act + ":";
            for ( Actor a : world.actors )
                line += " " + a.getClass().getName() + "(" + a.x + "," + a.y + ")";
            System.out.println(line);
        }
    }
}
