/*
 * Captures standard output while App.main runs and checks the exact text: an empty line, 49194919,
 * then another empty line.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void mainPrintsChainValueBetweenAppsLines() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(original);
        }
        String nl = System.lineSeparator();
        assertEquals(nl + "49194919" + nl + nl, out.toString());
    }
}
