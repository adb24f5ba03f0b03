// Stand-in for Compose animation's Easing: a(fraction) is transform(fraction).
package unnamed;

public interface Easing {
    float a(float fraction);
}
