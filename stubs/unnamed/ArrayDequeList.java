// Stand-in for kotlin.collections.ArrayDeque (addLast, removeFirst, isEmpty): a resizable-array deque.
package unnamed;

public class ArrayDequeList extends java.util.ArrayDeque<Object> {
}
