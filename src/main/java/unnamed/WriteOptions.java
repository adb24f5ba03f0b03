package unnamed;

// The context an operation reports errors against.
public interface WriteOptions {
}
