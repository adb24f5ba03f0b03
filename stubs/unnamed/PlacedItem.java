// Stand-in for Compose UI's Placeable under another merged name: its measured width and height (see Placeable).
package unnamed;

public class PlacedItem extends us6 {
    public int width, height;
}
