// A track of a text layout: its id, length and the position an offset maps to.
package unnamed;

public interface TrackInfo {
    String getVirtualId();
    int getLength();
    int getAdjustedPosition(int position);
}
