// Stand-in for a text field's decoration content as its input-state transition renders it.
package unnamed;

public interface TransitionContent {
    void render(Float labelProgress, ColorValue labelColor, ColorValue selectedColor, float placeholderAlpha, Object composer, int changed);
}
