package unnamed;

// The owner of a resource entry (the archive or directory the entry's path is in).
public interface u2 {
}
