// Stand-in for a float Animatable, as a type the merged code names.
package unnamed;

public interface FloatAnimatable {
}
