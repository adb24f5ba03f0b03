// Stand-in for kotlin.coroutines.Continuation (obfuscated name); same object as Continuation2.
package unnamed;

public interface uy1 extends kotlin.coroutines.Continuation<Object> {
}
