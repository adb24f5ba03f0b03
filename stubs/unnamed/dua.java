// Stand-in for Play measurement's upload status (obfuscated): X its stored code.
package unnamed;

public enum dua {
    SUCCESS, FAILURE, BACKOFF;

    public final int X = ordinal() + 1;
}
