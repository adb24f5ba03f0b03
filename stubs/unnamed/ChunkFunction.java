// A markdown inline pass: turns the input's ranges into matched spans (ChunkMatcher is one).
package unnamed;

import java.util.List;

public interface ChunkFunction {
    MatchResult apply(TextInput input, List ranges);
}
