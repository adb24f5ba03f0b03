// Stand-in for Compose UI's draw scope as RenderableNode reads it: its draw context (X), whose d() is the size
// being drawn (packed width/height). The plain renderer does not draw, so nothing makes one.
package unnamed;

public abstract class cv4 {
    public interface DrawContext {
        long d();
    }

    public DrawContext X;
}
