// Stand-in for Compose's OpIterator (the arguments of one change-list operation) in the merged slot-table copy.
package unnamed;

public interface OperationArguments {
    Object getObject(int index);
}
