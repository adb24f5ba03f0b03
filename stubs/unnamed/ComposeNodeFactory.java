// Stand-in for Compose UI's node factory type (see bq1) and, as statics, two compiler-outlined modifier helpers:
// Composer.materialize (see ModifierMaterializer) and pointerInput(handler) (hands on to PointerInputModifiers).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<ScreenNode> {
    static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ModifierChain pointerInput(ModifierChain modifier, Object handler) {
        if (handler instanceof ModifierChain) return modifier.then((ModifierChain) handler); // a stand-in click element
        return (ModifierChain) PointerInputModifiers.pointerInput(modifier, null, (PointerInputEventHandler) handler);
    }
}
