// Stand-in for kotlin-reflect's type argument marker of a type being built: used only as a type by its callers.
package unnamed;

public interface TypeArgumentBuilder {
}
