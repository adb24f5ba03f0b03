package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

// RenderScript blur state: the blur script, the input allocation, the output pixels, and whether it was released.
public final class BlurState {
    public final ScriptIntrinsicBlur blurScript;
    public final Allocation input;
    public final int[] output;
    public volatile boolean isReleased;

    public BlurState(ScriptIntrinsicBlur blurScript, Allocation input, int[] output) {
        this.blurScript = blurScript;
        this.input = input;
        this.output = output;
    }
}
