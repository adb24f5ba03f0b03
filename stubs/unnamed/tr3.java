// Stand-in for the obfuscated registry (read from a composition local, cq1.g) that keeps the layers drawn nodes make.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tr3 {
    public final List<ur3> layers = new ArrayList<>();

    public void a(ur3 layer) { layers.add(layer); }
}
