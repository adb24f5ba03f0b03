/*
 * Suspending pointer loop that follows a pressed pointer until the gesture ends, writing its
 * outcome into Ref holders that the caller also reads. Each pass awaits one event on the Main pass
 * and one on the Final pass. The loop ends when every pointer is lifted, a change is consumed or
 * out of bounds, or the event is classified as a deep press, which also sets deepPress. When the
 * tracked pointer goes up, currentDown moves to another pressed pointer. longPress holds the
 * latest change of the tracked pointer, or null when that id is absent.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FeedLoadContinuation(
    val deepPress: Ref.BooleanRef,
    val currentDown: Ref.ObjectRef<PointerInputChange>,
    val longPress: Ref.ObjectRef<PointerInputChange?>
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var finished = false
        // finished is checked only here, so each pass runs to its end after it is set, including
        // the Final-pass await and the pointer tracking.
        while (!finished) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes

            // Every pointer has been lifted.
            var allLifted = true
            // An event with no changes leaves allLifted true and so ends the loop.
            for (i in changes.indices) {
                if (!isLifted(changes[i])) {
                    allLifted = false
                    break
                }
            }
            if (allLifted) {
                finished = true
            }

            for (i in changes.indices) {
                val change = changes[i]
                if (change.isConsumed || change.isOutOfBounds(scope.size, scope.extendedTouchPadding)) {
                    finished = true
                    break
                }
            }

            // 2 is MotionEvent.CLASSIFICATION_DEEP_PRESS.
            if (event.classification == 2) {
                deepPress.element = true
                finished = true
            }

            // A change consumed on the final pass cancels the wait as well.
            val finalChanges = scope.awaitPointerEvent(PointerEventPass.Final).changes
            for (i in finalChanges.indices) {
                if (finalChanges[i].isConsumed) {
                    finished = true
                    break
                }
            }

            if (event.isPointerUp(currentDown.element.id)) {
                var pressed: PointerInputChange? = null
                for (i in changes.indices) {
                    if (changes[i].pressed) {
                        pressed = changes[i]
                        break
                    }
                }
                if (pressed == null) {
                    finished = true
                } else {
                    currentDown.element = pressed
                    longPress.element = pressed
                }
            } else {
                var match: PointerInputChange? = null
                for (i in changes.indices) {
                    if (changes[i].id == currentDown.element.id) {
                        match = changes[i]
                        break
                    }
                }
                longPress.element = match
            }
        }
    }
}
