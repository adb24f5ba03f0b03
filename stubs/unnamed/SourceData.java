// The two parts a source loads together (first and second), dispatched as two events.
package unnamed;

public class SourceData {
    public final Object first;
    public final Object second;

    public SourceData(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
