// Stand-in for kotlin-reflect's DeserializedMemberScope: the class names it declares.
package unnamed;

import java.util.Set;

public interface DeserializedMemberScope {
    Set getClassNames();
}
