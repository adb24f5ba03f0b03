// Stand-in for Firebase's DelegatingScheduledFuture.Completer: completes the future of a scheduled command.
package unnamed;

public interface TaskContinuation {
    void set(Object value);

    void setException(Throwable error);
}
