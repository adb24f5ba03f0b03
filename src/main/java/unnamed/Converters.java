package unnamed;

/** LambdaDispatcher case 15's conversion of a handle. Nothing in the tree builds that case or says what the
 *  conversion gives, so it fails with that said. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Handle handle) {
        throw new UnsupportedOperationException("Converters.convert: the conversion is not in the tree");
    }
}
