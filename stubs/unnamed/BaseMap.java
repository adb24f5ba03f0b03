// Stand-in for Ktor's StringValuesImpl (name -> values, optionally case-insensitive): hands on to it.
package unnamed;

import java.util.Map;

public class BaseMap extends io.ktor.util.StringValuesImpl {
    public BaseMap(Map values, boolean caseInsensitive) {
        super(caseInsensitive, values);
    }
}
