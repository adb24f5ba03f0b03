// Stand-in for the markdown parser's ProductionHolder: the productions so far and the current position.
// The library's blocks produce into `lib`; sync() hands the position on to it and moves what it produced into
// `productions` (in order, so the merged code's own nodes stay interleaved as the library would have them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductionHolder {
    public ArrayList productions = new ArrayList<>();
    public int currentPosition;
    public final org.intellij.markdown.parser.ProductionHolder lib = new org.intellij.markdown.parser.ProductionHolder();
    private int moved;

    public org.intellij.markdown.parser.ProductionHolder sync() {
        lib.updatePosition(currentPosition);
        List produced = lib.getProduction();
        for (; moved < produced.size(); moved++) productions.add(produced.get(moved));
        return lib;
    }
}
