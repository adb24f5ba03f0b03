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
    // Also JetBrains markdown's delimiter-run rule (ChunkMatcher): type 0 is EmphStrongDelimiterParser, else
    // StrikeThroughDelimiterParser; resolve is DelimiterParser.canOpenClose (CommonMark flanking rules).
    public final int type;

    public SizeFactory2(int type) { this.type = type; }

    public static RomProbe resolve(TextInput input, SpanNode left, SpanNode right, boolean canSplitText) {
        CharSequence text = input.originalText;
        int start = left.peek(0).start, end = right.peek(0).end;
        char before = start > 0 ? text.charAt(start - 1) : ' ', after = end < text.length() ? text.charAt(end) : ' ';
        boolean leftFlanking = !Character.isWhitespace(after) && (!isPunctuation(after) || Character.isWhitespace(before) || isPunctuation(before));
        boolean rightFlanking = !Character.isWhitespace(before) && (!isPunctuation(before) || Character.isWhitespace(after) || isPunctuation(after));
        boolean canOpen = leftFlanking && (canSplitText || !rightFlanking || isPunctuation(before));
        boolean canClose = rightFlanking && (canSplitText || !leftFlanking || isPunctuation(after));
        return new RomProbe(canOpen, canClose);
    }

    private static boolean isPunctuation(char c) {
        int t = Character.getType(c);
        return (c < 128 && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0) || t == Character.CONNECTOR_PUNCTUATION || t == Character.DASH_PUNCTUATION
                || t == Character.START_PUNCTUATION || t == Character.END_PUNCTUATION || t == Character.INITIAL_QUOTE_PUNCTUATION
                || t == Character.FINAL_QUOTE_PUNCTUATION || t == Character.OTHER_PUNCTUATION;
    }

    public static void write(File file, List tags) throws IOException {
        Files.write(file.toPath(), new JSONArray(tags).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Compose UI's Offset(x, y): packed as Offset packs it. */
    public static long of(float x, float y) {
        return Offset.pack(x, y);
    }

    /**
     * ProcessCameraProvider.getInstance(context) as CaseLambda kind 3 awaits it. No camera library is served: the
     * future completes at once with the application context (its listener reads nothing from it).
     */
    public static FutureResult<Object> obtain(android.content.Context context) {
        Done done = new Done();
        done.complete(context.getApplicationContext());
        return done;
    }

    static final class Done extends java.util.concurrent.CompletableFuture<Object> implements FutureResult<Object> {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((v, t) -> executor.execute(listener));
        }
    }
}
