// Stand-in for Compose UI's Shadow (text shadow) type; the merged code also holds a shape under this name.
package unnamed;

public interface Shadow {
}
