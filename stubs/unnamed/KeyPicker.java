// Stand-in for merged compose lambdas (kind picks the body): 1, 2 a SizeTransform's sizeAnimationSpec
// (Compose's default: spring, stiffness MediumLow); 15, 16 a lazy list's item key function (the item's string
// form, so it is saveable); 6, 7 composable singletons whose bodies were not kept (their holders are never read).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyPicker implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public KeyPicker(int kind, byte unused) { this.kind = kind; }

    @Override
    public Object invoke(Object item) { return String.valueOf(item); }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 1 || kind == 2) return new SpringConfig(1f, 400f, null);
        return Unit.INSTANCE;
    }
}
