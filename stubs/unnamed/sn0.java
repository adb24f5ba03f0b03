// Stand-in for CameraX's CameraInternal: its state (e), control (f), info (n), front-facing check (l), use-case
// attach (k) and detach (j), and the use-case state callbacks it receives (b2a).
package unnamed;

import java.util.ArrayList;

public interface sn0 extends b2a {
    cd6 e();

    gn0 f();

    qn0 n();

    boolean l();

    void k(ArrayList useCases);

    void j(ArrayList useCases);
}
