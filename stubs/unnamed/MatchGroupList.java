// Stand-in for kotlin.text's MatchGroupCollection: hands on to java.util.regex.
package unnamed;

/** The groups of a regex match (kotlin's MatchGroupCollection): get(i) is group i's text, null when it did not take part. */
public final class MatchGroupList {
    private final java.util.regex.MatchResult match;

    public MatchGroupList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.group(index);
    }
}
