// Stand-in for a cursor rect value, as a type the merged code names.
package unnamed;

public interface AnimationTimeSource {
}
