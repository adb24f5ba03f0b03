package unnamed;

// An entry a task hands back as it was given.
public interface Entry {
}
