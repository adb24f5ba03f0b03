// Stand-in for the markdown parser's ProductionHolder: the productions so far and the current position.
package unnamed;

import java.util.ArrayList;

public final class ProductionHolder {
    public ArrayList productions = new ArrayList<>();
    public int currentPosition;
}
