/*
 * Drives press, scroll, release, scroll through the stubbed client and checks the printed FOV and
 * sensitivity.
 */
package lorvivo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class LorviVoTest {
    public void testZoomScrollRelease() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"press", "up", "release", "up"});
        System.setOut(out);
        // Held: 42, 0.3, scroll canceled and narrowing both; released: 70, 0.5, scroll passes.
        assert printed.toString().equals("42.0 0.30000001192092896\ntrue 39.900005 0.2850000262260437\n70.0 0.5\nfalse 70.0 0.5\n") : printed;
    }
}
