// Stand-in for Compose UI's Shape under the name ShapeSpec (every concrete shape is a Shape, see RoundedShape).
package unnamed;

public interface ShapeSpec extends ShadowShape {
}
