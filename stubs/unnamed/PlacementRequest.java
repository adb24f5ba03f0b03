// Stand-in for a placement scope as a layout block receives it: the size it places into (packed IntSize).
package unnamed;

public class PlacementRequest {
    public long size;
}
