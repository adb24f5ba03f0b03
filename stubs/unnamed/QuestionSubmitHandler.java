// Stand-in for Compose foundation's TextLayoutResultProxy (renamed): the laid-out text of a field, mapping a
// pointer position (packed Offset) to a character offset. Nothing lays text out here: whoever lays it out supplies it.
package unnamed;

public interface QuestionSubmitHandler {
    int getOffset(long position, boolean coerceInVisibleBounds);
}
