// Stand-in for androidx.core's TypefaceCompatApi29 (the typeface helper chosen for API 29); nothing beyond TypefaceImpl is called.
package unnamed;

public class TypefaceCompatApi29 extends TypefaceImpl {
}
