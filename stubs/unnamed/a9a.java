// Stand-in for the window width size class under an obfuscated name: b is the compact class. The window
// size holder (Strings, z8a) answers WidthClass.COMPACT, so b is that value when WidthClass is an a9a.
package unnamed;

public interface a9a {
    a9a b = ((Object) WidthClass.COMPACT) instanceof a9a ? (a9a) (Object) WidthClass.COMPACT : new a9a() {
        @Override
        public String toString() {
            return "COMPACT";
        }
    };
}
