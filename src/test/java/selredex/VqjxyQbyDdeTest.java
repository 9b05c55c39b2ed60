/*
 * Captures standard output to check that two charge calls, made after a handle name is set, each
 * print one unpaid line.
 */
package selredex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VqjxyQbyDdeTest {

    @Test
    public void chargesAnswerUnpaidToHandle() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        VqjxyQbyDde.setHandleName("Shop");
        VqjxyQbyDde.newDoCharge("gold", 2, 9);
        VqjxyQbyDde.offerCharge(3, "gem");
        // Each line reads handle, number, item, then ": unpaid"; the 9 passed to newDoCharge never
        // appears.
        assertEquals("Shop 2 gold: unpaid\nShop 3 gem: unpaid\n", out.toString());
    }
}
