// Stand-in for kotlinx.coroutines' Dispatchers under an R8-merged name: Z is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class la2 {
    public static final CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();

    private la2() {
    }
}
