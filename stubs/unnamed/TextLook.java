// Stand-in for Compose UI's TextStyle as one typography field is typed (see SurfaceTokens.Style).
package unnamed;

public interface TextLook {
}
