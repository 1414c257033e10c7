/*
 * Captures what PluginCatalogDemo.printAccountLogin(null) writes to System.out, parses it as one
 * JSON object, and checks its account, password and device_id values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void printAccountLoginPrintsTheRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so printed output lands in the buffer before it is read below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printAccountLogin(null);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if the call
            // throws.
            System.setOut(out);
        }
        // Trimming drops the trailing line break; the whole output must be one JSON object, or
        // parsing fails the test.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
