package unnamed;

// An event of the Stateful state.
public interface StatefulUp {
}
