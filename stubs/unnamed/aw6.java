// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor lazies (obfuscated lambda): 0 the child
// serializers, 1 the type parameter descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class aw6 implements Function0<Object> {
    private final GeneratedSerialDescriptor d;
    private final int which;

    public aw6(GeneratedSerialDescriptor d, int which) {
        this.d = d;
        this.which = which;
    }

    @Override
    public Object invoke() {
        cl3 generated = d.kind;
        switch (which) {
            case 0:
                return generated == null ? new yo4[0] : generated.childSerializers();
            case 1: {
                yo4[] params = generated == null ? null : generated.typeParametersSerializers();
                e58[] out = new e58[params == null ? 0 : params.length];
                for (int i = 0; i < out.length; i++) out[i] = params[i].getDescriptor();
                return out;
            }
            default: {
                int result = d.serialName.hashCode();
                result = 31 * result + Arrays.hashCode((e58[]) d.typeParameterDescriptors$delegate.getValue());
                int names = 1, kinds = 1;
                for (int i = 0; i < d.elementCount; i++) {
                    e58 element = d.h(i);
                    names = 31 * names + element.a().hashCode();
                    kinds = 31 * kinds + element.j().hashCode();
                }
                return (31 * result + names) * 31 + kinds;
            }
        }
    }
}
