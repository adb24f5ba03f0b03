// Stand-in for Compose foundation's BoxScope (align(alignment) in a Box) under the name RowOffset.
package unnamed;

public final class RowOffset {
    public static final RowOffset INSTANCE = new RowOffset();

    private RowOffset() {}

    public ModifierChain align(Object m, Object alignment) { return ModifierElements.add(m, "align", alignment); }
}
