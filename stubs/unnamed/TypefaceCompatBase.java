// Stand-in for androidx.core's TypefaceCompatBaseImpl (the typeface helper chosen for API below 28); nothing beyond TypefaceImpl is called.
package unnamed;

public class TypefaceCompatBase extends TypefaceImpl {
}
