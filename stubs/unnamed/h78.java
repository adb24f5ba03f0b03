// Stand-in for the list the Tracer SDK's loaded providers are collected in.
package unnamed;

import java.util.ArrayList;

public final class h78 extends ArrayList<Object> {
}
