// Stand-in for Compose UI's Placeable as a lazy-list item's placeable.
package unnamed;

public class PlaceableItem extends us6 {
}
