// Stand-in for a kotlin.sequences Sequence built by a coroutine (sequence { ... }): what asSequence wraps.
package unnamed;

public interface CoroutineSource extends kotlin.sequences.Sequence<Object> {
}
