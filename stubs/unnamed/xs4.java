// Stand-in for kotlin-reflect's annotated type element (equals/hashCode/annotations), implemented by TypeDescriptor.
// getElement: the type element itself (ChainableBuilder narrows it to the builder).
package unnamed;

public interface xs4 {
    default Object getElement() {
        return this;
    }
}
