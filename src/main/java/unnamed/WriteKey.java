package unnamed;

// An anchor to a group of a slot table.
public interface WriteKey {
}
