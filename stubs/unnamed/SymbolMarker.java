// Stand-in for kotlinx.coroutines' internal Symbol: a unique marker object (e.g. a heap's REMOVED task).
package unnamed;

public final class SymbolMarker {
    public final String symbol;

    public SymbolMarker() {
        this("REMOVED_TASK");
    }

    public SymbolMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
