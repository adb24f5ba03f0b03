/*
 * Callback told of each match found in a text range, whose result is read afterwards.
 */
package unnamed;

public interface SearchCallback {
    boolean onMatch(CharSequence text, int start, int end, Match match);

    Object getResult();
}
