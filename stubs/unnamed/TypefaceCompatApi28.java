// Stand-in for androidx.core's TypefaceCompatApi28 (the typeface helper chosen for API 28); nothing beyond TypefaceImpl is called.
package unnamed;

public class TypefaceCompatApi28 extends TypefaceImpl {
}
