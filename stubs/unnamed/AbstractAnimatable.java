// Stand-in for compiler-outlined Compose helpers under one merged name: Animatable(initial) (a ProgressFlow),
// combinedClickable(interactionSource, onLongClick, onClick) and onGloballyPositioned(callback) (modifier elements;
// nothing is laid out here, so the callback is kept, not called).
package unnamed;

public final class AbstractAnimatable {
    public static Object create(float initial) {
        return new ProgressFlow(initial);
    }

    public static ModifierChain combinedClickable(ModifierChain modifier, Object interactionSource, Action0 onLongClick, Action0 onClick, int mask) {
        return ModifierElements.clickable(modifier, true, onClick, onLongClick);
    }

    public static ModifierChain withLayoutCallback(ModifierChain modifier, Action2 callback) {
        return ModifierElements.add(modifier, "onGloballyPositioned", callback);
    }
}
