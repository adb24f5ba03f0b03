// Stand-in for several R8-merged helpers under an obfuscated name: Throwable.initCause as kotlinx.coroutines'
// exception copies use it (A), and the empty-favourites placeholder content of AnimatedVisibility (Y), a descriptor unwrap (q).
package unnamed;

public final class ud4 {
    private ud4() {
    }

    public static void A(Throwable copy, Throwable cause) {
        copy.initCause(cause);
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> Y = (scope, composer, changed) -> {
        Material.node(composer, "Empty", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** Unwraps a descriptor to the element it stands for (FilteredListProvider); null when that is no descriptor. */
    public static ts4 q(ts4 descriptor) {
        Object element = descriptor.getElement();
        return element instanceof ts4 ? (ts4) element : null;
    }

    /** Ktor's ByteReadChannel.toInputStream(): hands on to ChannelStreams. */
    public static q70 O(ng0 channel) {
        return new q70(ChannelStreams.toStream(channel));
    }
}
