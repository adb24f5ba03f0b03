// Stand-in for kotlinx.coroutines' NotCompleted: the marker of a continuation state that is not yet final.
package unnamed;

public interface NotCompletedState {
}
