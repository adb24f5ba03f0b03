// Stand-in for an obfuscated media3 helper: b builds the Format of a builder (rf3) and gives it to the track output.
// Selection flags and accessibility channel keep the Format stand-in's defaults (sf3 carries neither).
package unnamed;

public final class o6a {
    private o6a() { }

    public static void b(rf3 builder, ud9 output) {
        FormatBuilder b = new FormatBuilder();
        b.id = builder.a;
        b.containerMimeType = builder.l;
        b.sampleMimeType = builder.m;
        b.language = builder.d;
        b.initializationData = builder.p;
        output.e(new sf3(b));
    }
}
