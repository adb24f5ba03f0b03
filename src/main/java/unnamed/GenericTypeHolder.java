/*
 * A layout listener that also exposes its list of type parameters.
 */
package unnamed;

import java.util.ArrayList;

public interface GenericTypeHolder extends LayoutListener {
    ArrayList getTypeParameters();
}
