// Stand-in for the Tracer SDK's tags-file writer (as TaskRunnable3 kind 8 uses it): the tags as a JSON array of
// strings, the text TypeContextImpl later reads back into the crash report (JsonValue parses it).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;

public final class SizeFactory2 {
    private SizeFactory2() {}

    public static void write(File file, List tags) throws IOException {
        Files.write(file.toPath(), new JSONArray(tags).toString().getBytes(StandardCharsets.UTF_8));
    }
}
