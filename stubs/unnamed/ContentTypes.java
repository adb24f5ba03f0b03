// Helpers of the Tracer SDK and of a settings-style list screen under one name: read a file's bytes, write the
// session records to their store, render a labelled value row, and the list's fixed rows (header, title, divider of
// the items and of the sections), as composable lambdas that each emit their node.
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function3;

public final class ContentTypes {
    public static final Object itemsHeader = row("ListHeader", "items");
    public static final Object itemsTitle = row("ListTitle", "items");
    public static final Object itemsDivider = row("Divider", "items");
    public static final Object sectionsHeader = row("ListHeader", "sections");
    public static final Object sectionsTitle = row("ListTitle", "sections");
    public static final Object sectionsDivider = row("Divider", "sections");

    private ContentTypes() {}

    private static Object row(String kind, String group) {
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            emit((Composer) composer, kind, "group", group);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void emit(Composer c, String kind, String key, Object value) {
        ScreenNode node = new ScreenNode(kind);
        node.props.put(key, value);
        c.startNode();
        c.createNode(() -> node);
        c.endNode();
    }

    public static byte[] readBytes(File file) throws IOException { return Files.readAllBytes(file.toPath()); }

    /** Writes the records, one line each, to the store (a Writer or stream), or replaces a collection's content. */
    @SuppressWarnings("unchecked")
    public static void writeAll(Object store, ArrayList<?> records) throws IOException {
        if (store instanceof Collection) {
            ((Collection<Object>) store).clear();
            ((Collection<Object>) store).addAll(records);
        } else if (store instanceof Writer) {
            for (Object r : records) ((Writer) store).write(r + "\n");
        } else if (store instanceof OutputStream) {
            for (Object r : records) ((OutputStream) store).write((r + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A row with a label and its value. */
    public static void render(String label, TextValue value, k49 modifier, to1 composer, Object changed) {
        ScreenNode node = new ScreenNode("ValueRow");
        node.modifier = modifier;
        node.props.put("label", label);
        node.props.put("text", String.valueOf(value));
        composer.startNode();
        composer.createNode(() -> node);
        composer.endNode();
    }
}
