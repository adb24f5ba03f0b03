/*
 * Tries its child matchers in the order they were added and returns the first nonzero result from
 * process, so earlier children take priority; 0 means no child matched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChainedFormatter extends CharacterMatcher {
    public final ArrayList children = new ArrayList();

    public ChainedFormatter(CharacterMatcher... fmts) {
        Lists.addAll(this.children, fmts);
    }

    @Override
    public final int process(int index, String text, StringBuilder builder) {
        // Throws NullPointerException for null text before any child runs.
        text.getClass();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            int next = ((CharacterMatcher) it.next()).process(index, text, builder);
            // Every child gets the same index, text and builder, and the loop stops at the first
            // nonzero result, so later children never see a matched input.
            if (next != 0) {
                return next;
            }
        }
        return 0;
    }

    // CharacterMatcher's single-char form, run through the children like process.
    @Override
    public final boolean matchChar(int ch, StringBuilder builder) {
        return process(0, String.valueOf((char) ch), builder) != 0;
    }
}
