// Maps layout coordinates to a region.
package unnamed;

public interface CoordinateMapper {
    Object map(Coordinates coordinates);
}
