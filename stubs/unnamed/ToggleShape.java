// Stand-in for Compose UI's Shape under the name ToggleShape (every concrete shape is a Shape, see RoundedShape).
package unnamed;

public interface ToggleShape {
}
