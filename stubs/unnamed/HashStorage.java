// Stand-in for androidx.collection's scatter-set storage (keys and their metadata bytes).
package unnamed;

public class HashStorage {
    public Object[] keys;
    public long[] metadata;
}
