// Stand-in for kotlin-reflect's ValueParameterDescriptor::getOriginal as a sequence mapper. The descriptors of this
// model are never substituted copies, so each is its own original.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceMappers implements Function1<Object, Object> {
    public static final SequenceMappers UNWRAP = new SequenceMappers();

    private SequenceMappers() {
    }

    @Override
    public Object invoke(Object descriptor) {
        return descriptor;
    }
}
