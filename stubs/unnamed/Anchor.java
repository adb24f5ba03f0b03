// Stand-in for a list anchor (the item a timeline keeps in place) as the merged code passes it to Timeline.
package unnamed;

public interface Anchor {
}
