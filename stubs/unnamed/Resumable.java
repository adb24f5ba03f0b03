// Stand-in for kotlin's Continuation as DataStore's updateData(transform, continuation) takes it (renamed).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
