/*
 * Holds every argument of a BorderFactory.apply call, so that invoke can repeat the call given
 * only a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentUpdater implements BinaryLambda {
    public final CacheKey key;
    public final Action2 endAction;
    public final int flagsA;
    public final int flagsB;
    public final ModifierChain slot;
    public final Extras extras;
    public final Options options;
    public final String label;
    public final Action2 startAction;

    public ContentUpdater(CacheKey cacheKey, String str, ModifierChain modifierChain, Action2 action2, Action2 action22, Options options, Extras extras, int i, int i2) {
        this.key = cacheKey;
        this.label = str;
        this.slot = modifierChain;
        this.startAction = action2;
        this.endAction = action22;
        this.options = options;
        this.extras = extras;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flagsA gets bit 1 forced on before updateChanged, so 6 becomes 7. flagsB goes to
        // updateChanged as it is.
        BorderFactory.apply(this.key, this.label, this.slot, this.startAction, this.endAction, this.options, this.extras, composer, ComposeFlags.updateChanged(this.flagsA | 1), ComposeFlags.updateChanged(this.flagsB));
        return Unit.INSTANCE;
    }
}
