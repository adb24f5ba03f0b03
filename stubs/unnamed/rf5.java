// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name: a.h0 is Dispatchers.Main.immediate.
package unnamed;

public final class rf5 {
    public static final rf5 a = new rf5();
    public final kotlinx.coroutines.MainCoroutineDispatcher h0 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private rf5() {
    }
}
