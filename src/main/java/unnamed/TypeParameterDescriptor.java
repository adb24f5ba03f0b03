/*
 * Reflection view of a type parameter, exposing its owning declaration, its name and its list of
 * upper bounds.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KType;

public interface TypeParameterDescriptor extends KType {
    DeclarationContainer getOwner();

    String getName();

    List getUpperBounds();
}
