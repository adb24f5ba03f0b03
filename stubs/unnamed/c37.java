// Stand-in for an R8-merged lambda class under an obfuscated name; kind 18 is compose-resources' replaceWithArgs
// transform: the argument a "%n$s" match names (1-based).
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

public final class c37 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final List<?> args;

    public c37(int kind, List<?> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object match) {
        return String.valueOf(args.get(Integer.parseInt(((MatchResult) match).getGroupValues().get(1)) - 1));
    }
}
