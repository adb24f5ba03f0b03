// Stand-in for a clear strategy (clears what it is given).
package unnamed;

public interface ClearHandler {
    void clear(Clearable clearable);
}
