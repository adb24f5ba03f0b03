package unnamed;

// A comment draft, identified by its id.
public interface Draft {
    Object getId();
}
