// Stand-in for the state of a text span painted with a shader brush (Compose UI's ShaderBrushSpan): the brush and
// the size of the area it fills (a state of Size); the shader is made once the size is known.
package unnamed;

public class BrushPainterState {
    /** Compose UI's ShaderBrush: makes the shader for a size (packed width and height floats). */
    public interface ShaderBrush {
        Object createShader(long size);
    }

    public final ShaderBrush brush;
    public final ParcelableMutableState size;

    public BrushPainterState(ShaderBrush brush, ParcelableMutableState size) {
        this.brush = brush;
        this.size = size;
    }
}
