import greenfoot.World;

/**
 * Zimmer mit einem Schlüsselbrett und vier Schlüsseln.
 * 
 */
public class Zimmer extends World
{

    /**
     * Konstruktor
     */
    public Zimmer()
    {    
        // The world is 900 by 720 cells, each one pixel in size.
        super(900, 720, 1);
        
        // Schlüsselbrett erzeugen:
        addObject(new SchluesselbrettVierer(), 235, 270);
        
        // Schlüssel erzeugen:
        addObject(new Schluessel("Küche"), 800,250);
        // Keys sit 100 pixels apart at x=800, far from the board at x=235, so none touch it at
        // start.
        addObject(new Schluessel("Keller"), 800,350);
        addObject(new Schluessel("Schlafzimmer"), 800,450);
        addObject(new Schluessel("Wohnzimmer"), 800,550);
    }
}
