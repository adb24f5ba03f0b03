// Stand-in for kotlin.text.MatchResult: a regex match's range, text span and groups.
package unnamed;

public interface RegexMatch {
    SpanRange getRange();

    SpanRange getSpan();

    Object getGroups();
}
