package greenfoot;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Greenfoot's World. */
public abstract class World
{
    List<Actor> actors = new ArrayList<>();

    /**
     * Ignores its arguments, unlike Greenfoot, which builds a grid this size.
     */
    public World(int width, int height, int cellSize) { }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor) {
        actor.world = null;
        actors.remove(actor);
    }

    public List getObjects(Class cls) {
        List found = new ArrayList<>(actors);
        found.removeIf(a -> !cls.isInstance(a));
        return found;
    }
}
