// Stand-in for a list of shape items.
package unnamed;

import java.util.ArrayList;

public class ShapeList extends ArrayList<Object> {
}
