/*
 * Three swipe directions, with UNKNOWN first so its ordinal is zero.
 */
package unnamed;

public enum SwipeDirection {
    UNKNOWN,
    LEFT,
    RIGHT;

    SwipeDirection() {
    }
}
