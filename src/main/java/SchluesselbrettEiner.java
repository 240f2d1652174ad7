/**
 * An diesem Schlüsselbrett hängt ein Schlüssel.
 * 
 */
public class SchluesselbrettEiner extends Schluesselbrett
{
    private Schluessel meinSchluessel;
    
    /**
     * Konstruktor for objects of class SchluesselbrettEiner
     */
    public SchluesselbrettEiner()
    {
    }
    
    @Override
    public void schluesselAnsBrettHaengen(Schluessel schluesselDerDasBrettBeruehrt)
    {
        // A new key replaces the previous one, so this board holds at most one key.
        meinSchluessel = schluesselDerDasBrettBeruehrt;
    }
    
    @Override
    public void ausgabeAllerSchluessel()
    {
        System.out.println("Am Brett hängt folgender Schlüssel:");
        System.out.println(meinSchluessel.getRaum());
    }
}
