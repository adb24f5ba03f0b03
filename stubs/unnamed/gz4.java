// Stand-in for two obfuscated library functions merged under one name: I is kotlinx.serialization's descriptor
// toString; E a Compose Modifier that paints a coloured shape behind its content.
package unnamed;

public final class gz4 {
    public static String I(GeneratedSerialDescriptor d) {
        StringBuilder out = new StringBuilder(d.serialName).append('(');
        for (int i = 0; i < d.elementCount; i++) {
            if (i > 0) out.append(", ");
            out.append(d.f(i)).append(": ").append(d.h(i).a());
        }
        return out.append(')').toString();
    }

    // The stand-in renderer keeps what a user sees and acts on, not paint: the modifier passes through.
    public static d06 E(d06 modifier, long color, Object shape, boolean clip, float alpha, Object extra, int defaults) {
        return modifier;
    }
}
