/*
 * invoke casts the three captured objects to the types the chosen case expects and calls that
 * case's method. The cases are hiding an item, decoding a stream, finding a Java supertype by
 * reflection and building a pipeline stage.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several no-argument lambdas in one class; {@link #caseId} selects the one that runs.
 */
public final class SwitchedLambda implements Function0 {
    /**
     * Every value other than 0, 1 and 2 runs the pipeline case.
     */
    public final int caseId;

    public final Object receiver;
    public final Object argument;
    public final Object extra;

    public SwitchedLambda(Object receiver, Object argument, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        Object extra = this.extra;

        Object result;
        // A caseId paired with captured objects of other types fails with ClassCastException at
        // the casts.
        switch (caseId) {
            case 0: {
                result = invoke0((ItemAnimationState) receiver, (ItemValue) argument, (s46) extra);
                break;
            }
            case 1: {
                result = invoke((BufferedStreamDecoder) receiver, (ByteArrayInputStream) argument, (Options) extra);
                break;
            }
            case 2: {
                result = invoke((KotlinTypeNode) receiver, (SourceType) argument, (gm4) extra);
                break;
            }
            default: {
                result = invoke((Scope) receiver, (FieldWrapper) argument, (ResultHolder) extra);
                break;
            }
        }

        return result;
    }

    /**
     * Sets the selected item only when not loading. In either case it then hides the item, resets
     * the selected index to -1 and snaps the horizontal offset to 0.
     */
    private Object invoke0(ItemAnimationState state, ItemValue item, s46 selectedItem) {
        if (!(Boolean) state.isLoading.getValue()) {
            selectedItem.setValue(item);
        }
        state.isVisible.setValue(Boolean.FALSE);
        state.selectedIndex.setValue(-1);
        state.offsetX.snapTo(0.0F);
        return Unit.INSTANCE;
    }

    private Object invoke(BufferedStreamDecoder decoder, ByteArrayInputStream input, Options options) {
        // The decoder takes its buffer size from the options' engine settings.
        return decoder.decode(input, options.settings.engine.bufferSize);
    }

    /**
     * Finds the java.lang.reflect.Type matching a Kotlin supertype of fromClass.Y. If that
     * supertype's class is the direct superclass, it returns the generic superclass. Otherwise it
     * returns the generic interface at the same index in getInterfaces, since Java lists
     * getInterfaces and getGenericInterfaces in the same order.
     */
    private Object invoke(KotlinTypeNode type, SourceType source, gm4 fromClass) {
        kb1 superClassOrInterface = type.typeConstructor().declaration();
        Type javaType;

        if (superClassOrInterface instanceof k06) {
            Class javaClass = ClassLoaderUtils.toJavaClass((k06) superClassOrInterface);
            if (javaClass == null) {
                // A declaration with no Java class counterpart cannot be matched against
                // reflection.
                throw new ReflectionException("Unsupported superclass of " + source + ": " + superClassOrInterface, 0);
            }
            Class fromClazz = fromClass.Y;
            if (ObjectEquality.equals(fromClazz.getSuperclass(), javaClass)) {
                javaType = fromClazz.getGenericSuperclass();
            } else {
                Class[] interfaces = fromClazz.getInterfaces();
                int index = ArrayUtils.indexOf(javaClass, interfaces);
                // A negative index means javaClass is neither the direct superclass nor a directly
                // implemented interface.
                if (index < 0) {
                    throw new ReflectionException("No superclass of " + source + " in Java reflection for " + superClassOrInterface, 0);
                }
                javaType = fromClazz.getGenericInterfaces()[index];
            }
        } else {
            // Declarations that are not classes go to the error helper; null is returned if the
            // helper returns.
            Errors.unsupportedType(superClassOrInterface, "Supertype not a class: ");
            javaType = null;
        }
        return javaType;
    }

    private Object invoke(Scope scope, FieldWrapper field, ResultHolder result) {
        // Expects scope.state.value to hold a PipelineHolder. The new stage pairs its pipeline
        // with a mapper over the scope, field and result.
        Pipeline pipeline = ((PipelineHolder) scope.state.value).pipeline;
        FieldResultMapper mapper = new FieldResultMapper(scope, field, result);
        return new PipelineStage(pipeline, mapper);
    }
}
