// Stand-in for kotlin-reflect's captured type constructor projection, as a type.
package unnamed;

public interface ArgumentsHolder {
}
