// Stand-in for kotlinx.coroutines.CoroutineStart (renamed): the same modes in the same order.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
