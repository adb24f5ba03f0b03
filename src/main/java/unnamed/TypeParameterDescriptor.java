package unnamed;

import java.util.List;

/**
 * Read-only view of a type parameter: its owner, its name and its upper bounds.
 */
public interface TypeParameterDescriptor extends KType {
    DeclarationContainer getOwner();

    String getName();

    List getUpperBounds();
}
