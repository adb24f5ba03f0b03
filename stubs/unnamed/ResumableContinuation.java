// Stand-in for kotlin's Continuation<Unit> as a waiting callback resumes it (renamed).
package unnamed;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<kotlin.Unit> {
}
