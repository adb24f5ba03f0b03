// A keyed modifier transformer of the merged UI code (transform a modifier chain for a layout config and size);
// DelegatingWrapper passes both members on.
package unnamed;

public interface ChainTransformer {
    ModifierChain transform(ModifierChain modifier, LayoutConfig layoutConfig, SizeSpec size);

    TransformKey getKey();
}
