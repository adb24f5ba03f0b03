// Stand-in for a seek track's layout, as a type the merged code names.
package unnamed;

public interface TrackLayout {
}
