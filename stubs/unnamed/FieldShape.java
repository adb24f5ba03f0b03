// Stand-in for Compose UI's Shape under the name FieldShape (every concrete shape is a Shape, see RoundedShape).
package unnamed;

public interface FieldShape {
}
