// Stand-in for the completion hooks of kotlinx.coroutines' ProducerCoroutine.
package unnamed;

public interface ProducerTarget {
    void onCancelled(Throwable cause, boolean handled);

    void onCompleted(Object value);
}
