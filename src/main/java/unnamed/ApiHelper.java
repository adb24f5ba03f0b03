/*
 * Static one-line forwarders to platform calls on Window, View, RenderNode,
 * AudioAttributes.Builder, AudioTrack.Builder and Trace, plus a BlendModeColorFilter factory. Each
 * method passes its arguments straight through and keeps no state, so the methods can be called in
 * any order. Several fix an argument instead of taking it: navigation-bar contrast is always
 * enforced, status-bar contrast and force dark are always turned off, and the compositing layer
 * and overlapping-rendering flag are always set to true.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.os.Trace;
import android.view.View;
import android.view.Window;

// Thin wrappers around platform APIs.

public abstract class ApiHelper {
    public static void enforceNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void setRenderAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setRenderScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void doNothing() {
    }

    /**
     * Trace.setCounter takes the counter name first and its value second, so trackId is recorded
     * as the counter's current value under counterName.
     */
    public static void setTraceCounter(long trackId, String counterName) {
        Trace.setCounter(counterName, trackId);
    }

    public static void setRenderScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void setRenderOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void setRenderClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    /**
     * policy must be one of the AudioAttributes capture-policy constants; the builder stores it
     * for the attributes it builds later.
     */
    public static void setCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void setOffloadEnabled(AudioTrack.Builder builder, boolean enabled) {
        builder.setOffloadedPlayback(enabled);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void markOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setRenderTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void setRenderClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }
}
