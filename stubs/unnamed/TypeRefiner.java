// Stand-in for kotlin-reflect's supertypes computation hooks of a type constructor.
package unnamed;

import java.util.List;

public interface TypeRefiner {
    default RefinementContext context() { return RefinementContext.DEFAULT; }
    /** The supertype to use when a class lists none (none by default). */
    default TypeDescriptor getDefaultType() { return null; }
    default List withList(List supertypes) { return supertypes; }
}
