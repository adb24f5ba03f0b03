// Stand-in for kotlin's CallableReference (obfuscated): its NO_RECEIVER marker.
package unnamed;

public final class uj0 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private uj0() {}
}
