// Stand-in for the app's type scale under the name TypeScale (see SurfaceTokens).
package unnamed;

public class TypeScale extends SurfaceTokens {
}
