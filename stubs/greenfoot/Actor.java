/*
 * Overlap uses a fixed 60-pixel square, not actor images as in Greenfoot.
 */
package greenfoot;

/**
 * Stand-in for Greenfoot's Actor (called members only); an actor is a 60 by 60 square.
 */
public class Actor
{
    World world;
    int x;
    int y;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    protected boolean isTouching(Class<?> cls)
    {
        return getOneIntersectingObject(cls) != null;
    }

    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        return world.getObjects(Actor.class).stream().filter(a -> a != this && cls.isInstance(a)
            && Math.abs(a.x - x) < 60 && Math.abs(a.y - y) < 60).findFirst().orElse(null);
    }
}
