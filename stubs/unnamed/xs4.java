// Stand-in for kotlin-reflect's annotated type element (equals/hashCode/annotations), implemented by TypeDescriptor.
package unnamed;

public interface xs4 {
}
