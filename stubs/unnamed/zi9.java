// Stand-in for kotlin-reflect's TypeProjection (what a substitution yields for a type constructor).
package unnamed;

public interface zi9 {
}
