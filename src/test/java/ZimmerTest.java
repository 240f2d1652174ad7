/*
 * Runs ZimmerStart.main with room names and checks everything it prints against the expected
 * lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests über den Start.
 */
public class ZimmerTest
{
    private String start(String... args)
    {
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        ZimmerStart.main(args);
        System.setOut(alt);
        // The PrintStream and toString both use the default charset, so umlauts come back
        // unchanged.
        return ausgabe.toString();
    }

    @Test
    public void vierer()
    {
        // The expected text lists the board once per room argument, so Keller is printed again
        // before Küche.
        assertEquals("Am Brett hängen folgende Schlüssel:\nKeller\nAm Brett hängen folgende Schlüssel:\nKeller\nKüche\n",
            start("Keller", "Küche"));
    }

    @Test
    public void einer()
    {
        assertEquals("Am Brett hängt folgender Schlüssel:\nKeller\nAm Brett hängt folgender Schlüssel:\nKüche\n",
            start("Einer", "Keller", "Küche"));
    }
}
