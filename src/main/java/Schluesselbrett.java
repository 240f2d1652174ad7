import greenfoot.Actor;

/**
 * Subclasses decide how many keys are kept and how they are printed.
 */
public class Schluesselbrett extends Actor
{
    protected int anzahlSchluessel; //Anzahl der Schlüssel am Brett
    
    /* 
     * es wird geprüft, ob ein Schlüssel das Brett berührt
     * falls ja, wird dieser am Brett gehängt und ausgegeben
     */
    public void act()
    {
        if (isTouching(Schluessel.class))
        {            
            // If several keys touch at once, only one is taken per act cycle; the rest follow in
            // later cycles.
            Schluessel schluesselDerDasBrettBeruehrt = (Schluessel)getOneIntersectingObject(Schluessel.class); // neuer Schlüssel wird geholt
            schluesselAnsBrettHaengen(schluesselDerDasBrettBeruehrt);
            ausgabeAllerSchluessel();
            // The key leaves the world only after it is hung and output, so it cannot be caught
            // again in the next act cycle; the board keeps the reference.
            getWorld().removeObject(schluesselDerDasBrettBeruehrt);
        }
    }
    
    /**
     * der bei Kollision übergebene Schlüssel wird am Brett aufgehängt
     */
    public void schluesselAnsBrettHaengen(Schluessel schluesselDerDasBrettBeruehrt) {}
    
    /**
     * alle Schlüssel, die am Brett hängen, werden ausgegeben
     */
    public void ausgabeAllerSchluessel() {}
}
