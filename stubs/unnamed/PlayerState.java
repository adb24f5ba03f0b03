// The mini player's UI state, as its content and action handler receive it.
package unnamed;

public interface PlayerState {}
