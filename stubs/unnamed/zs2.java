// Stand-in for Compose animation's easing holders under an obfuscated name: d is LinearEasing.
package unnamed;

public final class zs2 {
    private zs2() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;
}
