// Stand-in for the coroutine type CoroutineWrapper/uk3 are handed (unidentified kotlinx.coroutines type;
// no member of it is used).
package unnamed;

public interface bl3 {
}
