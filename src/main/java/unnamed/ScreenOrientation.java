/*
 * Three screen orientations, passed to applyOrientation calls, for example LANDSCAPE when
 * fullscreen is entered.
 */
package unnamed;

public enum ScreenOrientation {

    PORTRAIT,

    LANDSCAPE,

    UNSPECIFIED

}
