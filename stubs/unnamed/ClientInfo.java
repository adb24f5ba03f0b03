// What the Tracer knows of the crashing process: the state of its threads.
package unnamed;

import java.util.List;

public class ClientInfo {
    public final List<Object> threadInfos;

    public ClientInfo(List<Object> threadInfos) { this.threadInfos = threadInfos; }
}
