// Stand-in for coil's ImageRequest.Builder.crossfade(true) under an obfuscated name (the renderer draws no frames).
package unnamed;

public final class n64 {
    private n64() {
    }

    public static void a(j64 builder) {
        builder.crossfade = true;
    }
}
