// Stand-in for compose-rich-editor's RichSpanStyle.Image: model (source), width and height (TextUnits), description.
package unnamed;

import java.util.Objects;

public final class xr7 extends zr7 {
    public final long width;
    public final long height;
    public final String model;
    public final String contentDescription;

    public xr7(long width, long height, String model, String contentDescription) {
        this.width = width; this.height = height; this.model = model; this.contentDescription = contentDescription;
    }

    @Override public boolean equals(Object o) {
        return o instanceof xr7 && ((xr7) o).width == width && ((xr7) o).height == height && ((xr7) o).model.equals(model)
                && Objects.equals(((xr7) o).contentDescription, contentDescription);
    }
    @Override public int hashCode() { return Objects.hash(width, height, model, contentDescription); }
    @Override public String toString() { return "Image(model=" + model + ", width=" + width + ", height=" + height + ")"; }
}
