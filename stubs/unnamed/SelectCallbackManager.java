// Stand-in for Compose text's OffsetMapping (renamed): maps an offset of the shown text back to the original text.
package unnamed;

public interface SelectCallbackManager {
    int originalOffset(int offset);
}
