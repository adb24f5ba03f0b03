package unnamed;

// The arguments an operation reads (Compose's OperationArgContainer).
public interface ArgumentReader {
    Object getObject(int index);
}
