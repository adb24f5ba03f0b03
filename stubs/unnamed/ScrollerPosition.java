// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset of a text field, kept so the
// cursor stays visible (update), within [0, textFieldSize - containerSize].
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ScrollerPosition {
    public final MutableFloatState offset;
    public final MutableFloatState maximum = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public Object orientation;
    private AnimationTimeSource previousCursorRect = AnimationTimeSource.of(0f, 0f, 0f, 0f);

    public ScrollerPosition(Object orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
    }

    public void update(Object orientation, AnimationTimeSource cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorRect.left() != previousCursorRect.left() || cursorRect.top() != previousCursorRect.top()) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.top() : cursorRect.left(), vertical ? cursorRect.bottom() : cursorRect.right(), containerSize);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0f, Math.min(offset.getFloatValue(), difference)));
        this.orientation = orientation;
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float start = offset.getFloatValue();
        float end = start + containerSize;
        float delta;
        if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) delta = cursorEnd - end;
        else if (cursorStart < start) delta = cursorStart - start;
        else delta = 0f;
        offset.setFloatValue(start + delta);
    }
}
