// Stand-in for Compose UI's Shape under the name CornerShape; CornerFull is the fully rounded (pill) shape.
package unnamed;

public interface CornerShape {
    CornerShape CornerFull = RoundedShape.percent(50);
}
