/*
 * Runs the uninstaller entry point with standard output redirected into memory, then checks that
 * the printed launch request contains the expected main class, id, launcher properties and
 * settings map, and that the command-line arguments arrive unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2433326825Test {

    @Test
    public void handsTheWholeRequestToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller2433326825.main(new String[] {"--remove", "My Files"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(out);
        }
        String printed = captured.toString();
        // Only the text up to executablePath= is fixed here; the endsWith check below covers the
        // map's end.
        assertTrue(printed, printed.startsWith(
                "launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller swt=false\n"
                + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath="));
        // The two-element list shows "My Files" arrives as one argument, space kept.
        assertTrue(printed, printed.endsWith("}\n[--remove, My Files]\n"));
    }
}
