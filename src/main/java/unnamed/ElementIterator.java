/*
 * Walks one of three sources with a shared position counter, chosen by resultType. Type 0 yields a
 * Token holding each character index of a Token's text as a decimal string, type 1 yields a Token
 * for each single character, and any other type yields the elements of a List. hasNext and next
 * compare position with the source's current length, and next advances position only after that
 * check passes.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator {
    public final Object source;

    public int position;
    public final int resultType;

    public ElementIterator(int resultType, Object source) {
        this.resultType = resultType;
        this.source = source;

        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (resultType) {
            case 0:
                Token token = (Token) source;
                return position < token.text.length();
            case 1:
                Token token1 = (Token) source;
                return position < token1.text.length();
            default:
                java.util.List indexed = (java.util.List) source;
                return position < indexed.size();
        }
    }

    @Override
    public final Object next() {
        Object token;
        int i;

        switch (resultType) {
            case 0:
                token = (Token) source;
                // With text "ab", type 0 yields "0" then "1", while type 1 yields "a" then "b".
                if (position < ((Token) token).text.length()) {
                    i = position;
                    position = i + 1;

                    token = new Token(String.valueOf(i));
                } else {
                    // Past the end, the two Token cases hand off to Shape.throwNoSuchElement. The
                    // list case below throws NoSuchElementException with the failing position.
                    Shape.throwNoSuchElement();
                    token = null;
                }

                break;
            case 1:
                token = (Token) source;
                if (position < ((Token) token).text.length()) {
                    i = position;
                    position = i + 1;

                    token = new Token(String.valueOf(((Token) token)
                            .text.charAt(i)));
                } else {
                    Shape.throwNoSuchElement();
                    token = null;
                }

                break;
            default:
                java.util.List indexed = (java.util.List) source;
                i = position;
                if (i < indexed.size()) {
                    int i2 = position;
                    position = i2 + 1;
                    token = indexed.get(i2);
                } else {
                    throw new NoSuchElementException("Out of bounds index: " + position);
                }
        }
        return token;
    }
}
