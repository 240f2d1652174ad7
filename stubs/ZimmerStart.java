import greenfoot.Actor;
import java.util.List;

/**
 * Does Greenfoot's part and no more: drags each named room's key onto the board, runs an act cycle.
 */
public class ZimmerStart
{
    public static void main(String[] args)
    {
        Zimmer zimmer = new Zimmer();
        List<String> raeume = List.of(args);
        if (!raeume.isEmpty() && raeume.get(0).equals("Einer"))
        {
            zimmer.removeObject(zimmer.getObjects(Schluesselbrett.class).get(0));
            zimmer.addObject(new SchluesselbrettEiner(), 235, 270);
            raeume = raeume.subList(1, raeume.size());
        }
        for (String raum : raeume)
        {
            zimmer.getObjects(Schluessel.class).stream().filter(s -> s.getRaum().equals(raum))
                .forEach(s -> s.setLocation(235, 270));
            // One act round per key, not Greenfoot's loop.
            zimmer.getObjects(Actor.class).forEach(Actor::act);
        }
    }
}
