/*
 * Type provider whose fully qualified name and argument map are fixed at construction. Its
 * resolved type is produced lazily through a Lazy built from an AuxLazyBlock with tag 2 and this
 * provider. The type is therefore computed on the first getType call, not in the constructor.
 * getSource always reports no source element.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class LazyTypeProvider implements TypeProvider {
    public final SourceFactory sourceFactory;
    public final FqName sourceResolver;
    public final Map valueParameter;
    public final Lazy typeLazy;

    public LazyTypeProvider(SourceFactory sourceFactory, FqName sourceResolver, Map valueParameter) {
        this.sourceFactory = sourceFactory;
        this.sourceResolver = sourceResolver;
        this.valueParameter = valueParameter;
        // Assigned last, after the three fields the block may read through this provider, and
        // evaluated only when getType first asks for the value.
        this.typeLazy = ScrollerComposable.lazy(LazyMode.PUBLICATION, new AuxLazyBlock(2, this));
    }

    @Override
    public final ResolvedType getType() {
        // The lazy value is cast to ResolvedType, so the block must produce that type.
        return (ResolvedType) this.typeLazy.getValue();
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final FqName getFqName() {
        return this.sourceResolver;
    }

    @Override
    public final Map getAllValueArguments() {
        return this.valueParameter;
    }
}
