// Merged static holder: kotlinx.coroutines.flow's emitAll and transformLatest (switchMap), Compose's
// Arrangement.Start/Top placement and the two arrangements themselves, and kotlin-reflect's flexible
// type factory.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    public static final Arrangement verticalTop = Arrangement.TOP;
    public static final Arrangement horizontalStart = Arrangement.START;

    private FlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(Object collector, Object flow, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, (kotlinx.coroutines.flow.Flow<Object>) flow, (Continuation<? super kotlin.Unit>) continuation);
    }

    // flow.transformLatest(transform), the transform being a merged suspend lambda (collector, value, continuation).
    @SuppressWarnings("unchecked")
    public static FlowSource switchMap(Object flow, Object transform) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) transform;
        return FlowSource.of(FlowKt.transformLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                (collector, value, continuation) -> block.invoke(Collector.of(collector), value, Continuation2.of(continuation))));
    }

    // Arrangement.Start (Top): from the start in order, or, reversed, packed against the end.
    public static void distributeSpace(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (reverse) {
            for (int size : sizes) current += size;
            current = totalSize - current;
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    public static KotlinType makeFlexibleType(SimpleType lower, Object upper) {
        return FlexibleTypes.create(lower, upper);
    }

    public static TypeDescriptor createFlexible(SimpleType lower, SimpleType upper) {
        return (TypeDescriptor) FlexibleTypes.create(lower, upper);
    }

    /** kotlin-reflect's KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable). */
    public static SimpleType buildSimpleType(TypeSubstitution attributes, TypeConstructor constructor, java.util.List<?> arguments, boolean nullable) {
        return new SimpleTypeImpl(attributes, constructor, arguments, nullable);
    }
}
