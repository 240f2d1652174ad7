import greenfoot.Actor;

/**
 * Ein Schlüssel für einen Raum.
 */
public class Schluessel extends Actor
{
    /**
     * Room name, matched exactly by ZimmerStart and printed by the board.
     */
    private String raum;

    public Schluessel(String raum)
    {
        this.raum = raum;
    }

    public String getRaum()
    {
        return raum;
    }
}
