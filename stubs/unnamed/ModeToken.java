// Stand-in for a numbered mode constant.
package unnamed;

public class ModeToken {
    public final int mode;

    public ModeToken(int mode) {
        this.mode = mode;
    }
}
