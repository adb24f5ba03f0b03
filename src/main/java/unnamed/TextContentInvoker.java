/*
 * Captures every argument of a Text composable call so it can run later as a two-argument lambda.
 * The first argument must be a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TextContentInvoker
implements BinaryLambda {
    public final String text;
    public final ModifierChain style;
    public final k49 resolver;
    public final Action2 fontLoader;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final fg1 fontFamily;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentInvoker(String text, ModifierChain style, k49 resolver, Action2 fontLoader, int maxLines, boolean softWrap, int overflow, int minLines, fg1 fontFamily, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.fontLoader = fontLoader;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the captured changedFlags before updateChangedFlags: for example 0b0110
        // becomes 0b0111.
        int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
        // Passes every captured parameter through unchanged; only the flags are recomputed, and
        // defaultFlags is passed as captured.
        Utils.Text(text, style, resolver, fontLoader, maxLines, softWrap, overflow, minLines, fontFamily, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
