// Stand-in for a growable list kept in order by binary-search inserts (an ArrayList).
package unnamed;

public class MutableSortedList extends java.util.ArrayList<Object> {
    public int getSize() {
        return size();
    }

    public Object removeAt(int index) {
        return remove(index);
    }
}
