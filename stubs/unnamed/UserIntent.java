// Stand-in for the paged list store's MVI intent type (StateReducer).
package unnamed;

public interface UserIntent {
}
