// Stand-in for kotlin-reflect's AnnotationDescriptor (type, fqName, source, value arguments) as LazyTypeProvider
// implements it; SubtitleFormatHandler only declares getType (which refuses).
package unnamed;

import java.util.Map;

public interface TypeProvider {
    Object getType();

    default FqName getFqName() {
        throw new UnsupportedOperationException("not an annotation descriptor");
    }

    default Map getAllValueArguments() {
        throw new UnsupportedOperationException("not an annotation descriptor");
    }

    default SourceElement getSource() {
        throw new UnsupportedOperationException("not an annotation descriptor");
    }
}
