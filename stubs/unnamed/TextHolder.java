// A remembered holder of the text typed so far (a plain mutable box kept across recompositions).
package unnamed;

public final class TextHolder {
    public String text;
}
