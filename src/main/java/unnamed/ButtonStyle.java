/*
 * Four button appearance variants, in the order Primary, Secondary, Ghost, Negative.
 */
package unnamed;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Negative
}
