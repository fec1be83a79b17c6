package greenfoot;

/** Stands in for Greenfoot's Actor: it fills one cell. */
public abstract class Actor
{
    World world;
    int x, y, rotation;

    public void act()
    {
    }

    public World getWorld() { return world; }

    public int getX() { return x; }

    public int getY() { return y; }

    /**
     * Never clamps to the world's edges, unlike Greenfoot, which keeps actors inside bounded
     * worlds.
     */
    public void move(int distance) {
        double r = Math.toRadians(rotation);
        x += Math.round(distance * Math.cos(r));
        y += Math.round(distance * Math.sin(r));
    }

    public void turnTowards(int toX, int toY) {
        rotation = (int) Math.round(Math.toDegrees(Math.atan2(toY - y, toX - x)));
    }

    public Actor getOneObjectAtOffset(int dx, int dy, Class cls) {
        for ( Actor a : world.actors )
            if ( a != this && cls.isInstance(a) && a.x == x + dx && a.y == y + dy )
                return a;
        return null;
    }

    public boolean isTouching(Class cls) { return getOneObjectAtOffset(0, 0, cls) != null; }
}
