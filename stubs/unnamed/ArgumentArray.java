// Stand-in for kotlin-reflect's ArgumentList: a type-argument list backed by an ArrayList.
package unnamed;

import java.util.ArrayList;

public class ArgumentArray extends ArrayList<Object> implements TypeArgumentList {
    public ArgumentArray(int capacity) {
        super(capacity);
    }
}
