// Stand-in for the data of a shape item (ShapeSize is one).
package unnamed;

public interface ShapeData {
}
