/*
 * A coroutine body that blurs the input allocation of a shared blur state with a clamped radius
 * and copies the result to the state's output. It checks whether the state has been released both
 * before and after blurring.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RenderScriptBlurJob extends SuspendLambdaBase implements BinaryLambda {
    public final BlurState state;
    public final float radius;

    public RenderScriptBlurJob(BlurState blurState, float f, Continuation continuation) {
        super(2, continuation);
        this.state = blurState;
        this.radius = f;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RenderScriptBlurJob(this.state, this.radius, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job for this call and runs its body directly.
        RenderScriptBlurJob job = (RenderScriptBlurJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        Allocation allocation = this.state.input;
        ScriptIntrinsicBlur scriptIntrinsicBlur = this.state.blurScript;
        // If the state was already released, the job returns without touching the script or the
        // allocations.
        if (this.state.isReleased) {
            return unit;
        }
        // The intrinsic blur supports radii above 0 and up to 25
        float radius = this.radius > 25.0f ? 25.0f : this.radius;
        // A radius of 40 is clamped to 25 above. A radius of 0 or less returns without blurring
        // and leaves the output as it was.
        if (radius <= 0.0f) {
            return unit;
        }
        scriptIntrinsicBlur.setRadius(radius);
        scriptIntrinsicBlur.forEach(allocation);
        // The state can be released while the blur runs, so it is checked again before copying
        // into the output.
        if (this.state.isReleased) {
            return unit;
        }
        allocation.copyTo(this.state.output);
        return unit;
    }
}
