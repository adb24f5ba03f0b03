// Stand-in for kotlin-reflect's type parameter bound resolution (erasure of type parameters): the
// projection for a parameter, a default type for the arguments seen, and the substituted bounds.
package unnamed;

import java.util.List;

public interface TypeParameterResolver {
    Object computeProjection(TypeParameterRef parameter, Object attributes);
    Object defaultType(ArgumentList arguments);
    ServiceLoaderList substituteBounds(Substitutor2 substitutor, List bounds, ArgumentList arguments);
}
