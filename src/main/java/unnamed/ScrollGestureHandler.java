/*
 * Pointer-input handler for a drag track. Unless locked, it builds start, move and cancel handlers
 * that share dragState, the coroutine scope and the progress flow, together with the view model,
 * seek controller, track width and layout. It hands these to KeyEventExtensions.awaitDragGestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final boolean locked;
    public final s46 dragState;
    public final MediaPlayerViewModel viewModel;
    public final SeekController seekController;
    public final n02 scope;
    public final ProgressFlow progress;
    public final float trackWidth;
    public final TrackLayout trackLayout;

    public ScrollGestureHandler(boolean locked, s46 dragState, MediaPlayerViewModel viewModel, SeekController seekController, n02 scope, ProgressFlow progress, float trackWidth, TrackLayout trackLayout) {
        this.locked = locked;
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.seekController = seekController;
        this.scope = scope;
        this.progress = progress;
        this.trackWidth = trackWidth;
        this.trackLayout = trackLayout;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        DragMoveHandler onDrag;
        Object outcome;
        float touchSlop;
        boolean locked = this.locked;
        kotlin.Unit unit = am9.a;
        // When locked, no drag handling is set up and the handler completes at once with Unit.
        if (!locked) {
            s46 dragState = this.dragState;
            DispatchFunction dispatchFunction = new DispatchFunction(7, dragState);
            n02 coroutineScope = this.scope;
            ProgressFlow progressFlow = this.progress;
            DragStartHandler onStart = new DragStartHandler(this.viewModel, this.seekController, coroutineScope, dragState, progressFlow);
            DragCancelHandler onCancel = new DragCancelHandler(2, coroutineScope, progressFlow);
            onDrag = new DragMoveHandler(progressFlow, coroutineScope, this.trackWidth, this.trackLayout, dragState);
            // The callbacks are passed as dispatchFunction, onDrag, onStart, onCancel and null, in
            // the order DragGestureCallbacks's constructor takes them.
            DragGestureCallbacks callbacks = new DragGestureCallbacks(dispatchFunction, onDrag, onStart, onCancel, null);
            touchSlop = DragGestureDefaults.touchSlop;
            outcome = KeyEventExtensions.awaitDragGestures(pointerScope, callbacks, continuation);
            // Any result other than COROUTINE_SUSPENDED becomes Unit. The suspended marker is
            // returned unchanged so the caller resumes the frame later.
            if (outcome != o02.COROUTINE_SUSPENDED) {
                outcome = unit;
            }
            if (outcome != o02.COROUTINE_SUSPENDED) {
                return unit;
            }
            return outcome;
        }
        return unit;
    }
}
