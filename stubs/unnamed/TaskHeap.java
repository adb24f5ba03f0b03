// Stand-in for kotlinx.coroutines' ThreadSafeHeap: the base of the delayed-task heap (MutableRecord implements it).
package unnamed;

public abstract class TaskHeap {
    public abstract void removeAt(int index);
}
