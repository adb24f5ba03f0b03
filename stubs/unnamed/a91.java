// Stand-in for Decompose's child instance keeper holder (obfuscated name): the child's own instance keeper (a),
// destroyed with the parent's instance.
package unnamed;

public final class a91 implements gb4 {
    public final x92 a = new x92();

    @Override
    public void onDestroy() {
        a.destroy();
    }
}
