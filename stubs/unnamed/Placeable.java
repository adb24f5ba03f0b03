// Stand-in for Compose UI's Placeable: its size and parent data.
package unnamed;

public class Placeable extends PlacedItem {
    public Object parentData;

    public Placeable(int width, int height, Object parentData) {
        this.width = this.X = width;
        this.height = this.Y = height;
        this.parentData = parentData;
    }

    public Placeable() { this(0, 0, null); }

    public Object parentData() { return parentData; }
}
