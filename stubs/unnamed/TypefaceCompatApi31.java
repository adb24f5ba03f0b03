// Stand-in for androidx.core's TypefaceCompatApi31 (the typeface helper chosen for API 31); nothing beyond TypefaceImpl is called.
package unnamed;

public class TypefaceCompatApi31 extends TypefaceImpl {
}
