// Stand-in for kotlin.text's MatcherMatchResult: a regex match over its java.util.regex.Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
