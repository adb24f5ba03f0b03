// Stand-in for kotlin.text's Regex: hands on to java.util.regex.Pattern.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression (kotlin's Regex): findAll / findMatches give the matches in a text, left to right. */
public final class StringRegistry {
    public final Pattern compiledPattern;

    public StringRegistry(String pattern) {
        this.compiledPattern = Pattern.compile(pattern);
    }

    /** option: kotlin's RegexOption (DOT_MATCHES_ALL is the one used). */
    public StringRegistry(String pattern, Object option) {
        this.compiledPattern = Pattern.compile(pattern, String.valueOf(option).contains("DOT_MATCHES_ALL") ? Pattern.DOTALL : 0);
    }

    /** Regex.replace(input, transform): each match replaced by what transform gives for its kotlin MatchResult. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1<Object, ?> transform) {
        kotlin.text.Regex regex = (compiledPattern.flags() & Pattern.DOTALL) != 0
                ? new kotlin.text.Regex(compiledPattern.pattern(), kotlin.text.RegexOption.DOT_MATCHES_ALL)
                : new kotlin.text.Regex(compiledPattern.pattern());
        return regex.replace(input, m -> (CharSequence) transform.invoke(m));
    }

    public static MatchSequence findAll(StringRegistry regex, String text) {
        return () -> new Iterator<Object>() {
            private final Matcher m = regex.compiledPattern.matcher(text);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) found = m.find();
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                found = null;
                return new Match(m.toMatchResult());
            }
        };
    }

    public static MatchSequence findMatches(StringRegistry regex, String text) {
        return findAll(regex, text);
    }

    /** One match: its range (first..last index), span and groups. */
    static final class Match implements RegexMatch {
        private final java.util.regex.MatchResult result;

        Match(java.util.regex.MatchResult result) {
            this.result = result;
        }

        @Override
        public SpanRange getRange() {
            return new SpanRange(result.start(), result.end() - 1, 1);
        }

        @Override
        public SpanRange getSpan() {
            return getRange();
        }

        @Override
        public Object getGroups() {
            return new MatchGroupList(result);
        }
    }
}
