// Stand-in for the window's size class as the screens read it: width at least n dp.
package unnamed;

public class ThemeHolder2 {
    public final int widthDp, heightDp;

    public ThemeHolder2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public boolean isWidthAtLeast(int dp) {
        return widthDp >= dp;
    }

    public boolean isAtLeast(int dp) {
        return isWidthAtLeast(dp);
    }
}
