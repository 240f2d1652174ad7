/**
 * An diesem Schlüsselbrett hängen bis zu vier Schlüssel.
 */
public class SchluesselbrettVierer extends Schluesselbrett
{
    /**
     * Reading only up to anzahlSchluessel skips the empty null slots.
     */
    private Schluessel[] meineSchluessel = new Schluessel[4];

    @Override
    public void schluesselAnsBrettHaengen(Schluessel schluesselDerDasBrettBeruehrt)
    {
        // Once four keys hang here, any further key is dropped without notice.
        if (anzahlSchluessel < meineSchluessel.length)
        {
            // anzahlSchluessel is both the count and the next free slot: with two keys hanging,
            // the third goes to index 2.
            meineSchluessel[anzahlSchluessel] = schluesselDerDasBrettBeruehrt;
            anzahlSchluessel++;
        }
    }

    @Override
    public void ausgabeAllerSchluessel()
    {
        System.out.println("Am Brett hängen folgende Schlüssel:");
        for (int i = 0; i < anzahlSchluessel; i++)
        {
            System.out.println(meineSchluessel[i].getRaum());
        }
    }
}
