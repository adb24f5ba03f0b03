// Stand-in for kotlinx-datetime's Instant under an R8-merged name: Z is its companion (ib4).
package unnamed;

public final class jb4 {
    public static final ib4 Z = new ib4();

    private jb4() {
    }
}
