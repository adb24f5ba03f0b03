// Stand-in for kotlin-reflect's AnnotationAndConstantLoader: the annotations of a callable (getHandlerType) and of
// its extension receiver (getHandlerTypeOrNull), from the container, the member's proto and the callable kind.
package unnamed;

import java.util.List;

public interface AnnotationLoader {
    List<?> getHandlerType(ResolvedType container, TypeContext proto, int kind);

    List<?> getHandlerTypeOrNull(ResolvedType container, TypeContext proto, int kind);
}
