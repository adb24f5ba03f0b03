// Stand-in for kotlin.coroutines.Continuation under an obfuscated name (the continuation of a snap fling's
// approach animation, RangeSliderContent.render); same object as Continuation2.
package unnamed;

public interface zf8 extends Continuation2 {
}
