// Stand-in for a resolved type of kotlin-reflect's deserializer (marker).
package unnamed;

public interface ResolvedType {
}
