// Stand-in for Compose UI's TransformedText as the text-field scroller reads it: its offset mapping from the
// original text to the shown one (identity unless a visual transformation says otherwise).
package unnamed;

public interface TransformedText {
    default int originalToTransformed(int offset) {
        return offset;
    }
}
