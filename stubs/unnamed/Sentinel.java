// Stand-in for Compose's Composer.Empty (the empty-slot marker) under the merged code's sentinel type names.
// EMPTY is the runtime's own Empty object (what the composer's rememberedValue() returns for an empty slot),
// passed as this interface type the way the bytecode verifier treats interfaces (no cast), so the merged
// code's `slot == X.EMPTY` tests hold.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Sentinel extends SentinelHolder, EmptyValue, EmptyMarker, SlotMarker, ComposeStateHolder, n98 {
    Sentinel EMPTY = Holder.empty();

    final class Holder {
        private Holder() {
        }

        static Sentinel empty() {
            try {
                MethodHandle same = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(Sentinel.class, Object.class));
                return (Sentinel) same.invokeExact(Composer.EMPTY);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
