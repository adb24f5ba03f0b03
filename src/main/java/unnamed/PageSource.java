/*
 * Contract for a paged source; getDefaultDescriptor returns null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface PageSource {
    int getPageCount();

    int getCurrentPage();

    Map getPageMap();

    void reset();

    default Action2 getDefaultDescriptor() {
        return null;
    }
}
