// Stand-in for one keyframe of a morphing path: its fraction and its commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MorphShape {
    public final float fraction;
    public final List<PathCommand> commands = new ArrayList<>();

    public MorphShape(float fraction) { this.fraction = fraction; }
}
