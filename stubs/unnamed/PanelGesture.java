// Stand-in for the player panel's gestures.
package unnamed;

public enum PanelGesture {
    None, SwipeUp, SwipeDown, SwipeLeft, SwipeRight
}
