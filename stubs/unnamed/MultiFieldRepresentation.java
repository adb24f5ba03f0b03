// Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation: (name, type) pairs of the underlying properties.
package unnamed;

import java.util.ArrayList;

public final class MultiFieldRepresentation extends ValueClassRepresentation {
    public final ArrayList propertyPairs;

    public MultiFieldRepresentation(ArrayList propertyPairs) { this.propertyPairs = propertyPairs; }
}
