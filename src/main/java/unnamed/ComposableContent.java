/*
 * Packs two captured values and two ints into one two-argument callback. When invoked with a
 * Composer and an Integer, it renders one of six composables chosen by switchIndex. Each case
 * casts firstArg and secondArg to the types its renderer expects, so the constructor used must
 * match the case. Cases 2 and 3 forward the incoming integer and return the renderer's result. The
 * other cases only null-check the integer, derive flags from the captured ints through
 * ComposeFlags.changedFlags, and return Unit.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MediaControlButtonsKt;
import com.zenvotix.sasflix.feature.mediaplayer.ProgressIndicatorKt;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContent implements BinaryLambda {
    /**
     * Case-dependent payload: a list item, scroll holder, callback, controller, store or content
     * state, cast inside invoke.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * In cases 0 and 4 and the default case it is ORed with 1 before changedFlags. In cases 1 to 3
     * it is passed to the renderer unchanged.
     */
    public final int changed;
    public final int defaultsChanged;

    /**
     * Values 0 to 4 select a renderer. Any other value falls to the default content renderer.
     */
    public final int switchIndex;

    /**
     * Both of the first two constructors store the ModifierChain in secondArg and the other value
     * in firstArg; only the parameter order differs.
     */
    public ComposableContent(ModifierChain modifierChain, Object obj, int changed, int defaultsChanged, int i) {
        this.switchIndex = i;

        this.secondArg = modifierChain;
        this.firstArg = obj;

        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    public ComposableContent(Object obj, ModifierChain modifierChain, int changed, int defaultsChanged, int i) {
        this.switchIndex = i;

        this.firstArg = obj;
        this.secondArg = modifierChain;

        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Always selects case 1, storing the scroll holder in firstArg and the callback in secondArg
     * in place of a ModifierChain.
     */
    public ComposableContent(ScrollHolder scrollHolder, int changed, Function0 function0, int defaultsChanged, int i) {
        this.switchIndex = 1;

        this.firstArg = scrollHolder;
        this.changed = changed;
        this.secondArg = function0;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;

        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        Unit unit = Unit.INSTANCE;
        Object o = this.firstArg;
        Object o2 = this.secondArg;
        switch (i) {
            case 0: {
                ListItemData itemData = (ListItemData) o;
                ModifierChain modifierChain = (ModifierChain) o2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked above, and the flags come from changed
                // | 1. For example, a changed value of 6 gives changedFlags(7).
                ObjectEquality.renderListItem(itemData, modifierChain, composer, ComposeFlags.changedFlags(changed | 1), defaultsChanged);

                return unit;
            }
            case 1: {
                ScrollHolder value = (ScrollHolder) o;
                Function0 function0 = (Function0) o2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, the flags are derived from the constant 1, and changed
                // and defaultsChanged are passed as ordinary arguments.
                int flags = ComposeFlags.changedFlags(1);
                ScrollerComposable.render(value, changed, function0, defaultsChanged, composer, flags);
                return unit;
            }
            case 2: {
                Function0 function02 = (Function0) o;
                ModifierChain modifierChain = (ModifierChain) o2;
                Composer composer = (Composer) obj;
                // The Integer is forwarded as it is, and whatever the renderer returns becomes the
                // result.
                int intValue = ((Integer) obj2).intValue();
                return MediaControlButtonsKt.renderVideoChapter(function02, modifierChain, changed, defaultsChanged, composer, intValue);
            }
            case 3: {
                ModifierChain modifierChain = (ModifierChain) o2;
                VideoPlayerController controller = (VideoPlayerController) o;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ProgressIndicatorKt.recomposeProgressIndicator(
                        modifierChain,
                        controller,
                        changed,
                        defaultsChanged,
                        composer,
                        intValue
                );
            }
            case 4: {
                ModifierChain modifierChain = (ModifierChain) o2;
                LruStore store = (LruStore) o;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StateHelper.renderCached(modifierChain, store, composer, ComposeFlags.changedFlags(changed | 1), defaultsChanged);
                return unit;
            }
            // Any switchIndex outside 0 to 4 lands here and expects a ContentState in firstArg.
            default: {
                ModifierChain modifierChain = (ModifierChain) o2;
                ContentState contentState = (ContentState) o;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelper.renderContent(modifierChain, contentState, composer, ComposeFlags.changedFlags(changed | 1), defaultsChanged);
                return unit;
            }
        }
    }
}
