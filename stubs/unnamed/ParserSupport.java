// Stand-in for the markdown parser's list helpers and the list/quote marker token types.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ParserSupport {
    public static final ElementType BULLET_MARKER = new ElementType("LIST_BULLET");
    public static final ElementType NUMBER_MARKER = new ElementType("LIST_NUMBER");
    public static final ElementType QUOTE_MARKER = new ElementType("BLOCK_QUOTE");

    private ParserSupport() { }

    public static List asList(RangeNode[] nodes) { return Arrays.asList(nodes); }

    public static List listOfNotNull(Object value) {
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }
}
