// Stand-in for kotlin's RegexOption (the java.util.regex flag it stands for).
package unnamed;

public enum PatternOption {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE), MULTILINE(java.util.regex.Pattern.MULTILINE), DOT_MATCHES_ALL(java.util.regex.Pattern.DOTALL);

    public final int value;

    PatternOption(int value) { this.value = value; }
}
