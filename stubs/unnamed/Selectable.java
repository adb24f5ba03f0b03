// Stand-in for Compose foundation's Selectable (a selectable text: its id and text).
package unnamed;

public abstract class Selectable {
    public Object id;

    public abstract AnnotatedText getText();
}
