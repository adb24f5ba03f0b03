// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder).
package unnamed;

public class ResultList extends java.util.ArrayList<Object> {
    public int count() {
        return size();
    }
}
