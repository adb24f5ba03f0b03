// One entry a fetch walks over (its key and the value found).
package unnamed;

public class FetchEntry {
    public final Object key;
    public Object value;

    public FetchEntry(Object key) { this.key = key; }
}
