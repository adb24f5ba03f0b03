package unnamed;

// The animation spec a motion state runs its offset with.
public interface kr5 {
}
