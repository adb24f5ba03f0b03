// Stand-in for kotlin-reflect's enhancement result of a simple type: the enhanced type (null if unchanged), the positions consumed and whether it stays flexible.
package unnamed;

public final class TypeArgResult {
    private final SimpleType type;
    private final int consumed;
    private final boolean unresolved;

    public TypeArgResult(SimpleType type, int consumed, boolean unresolved) { this.type = type; this.consumed = consumed; this.unresolved = unresolved; }

    public SimpleType getType() { return type; }
    public int getConsumed() { return consumed; }
    public boolean isUnresolved() { return unresolved; }
}
