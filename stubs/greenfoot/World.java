/*
 * Width, height and cell size are ignored here, unlike Greenfoot.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Greenfoot's World, only the members this scenario calls.
 */
public class World
{
    private List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actor.world = null;
        actors.remove(actor);
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }
}
