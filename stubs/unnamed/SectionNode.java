// Stand-in for a kotlin-reflect descriptor walked by TypeContext kind 2: its type constructor's supertypes.
package unnamed;

import java.util.Collection;

public interface SectionNode {
    Content content();

    interface Content {
        Collection children();
    }
}
