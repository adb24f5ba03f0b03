// The chat's preview is set.
package unnamed;

public final class SetPreviewEvent implements ChatEvent {
    private final Object preview;

    public SetPreviewEvent(Object preview) {
        this.preview = preview;
    }

    public Object getPreview() {
        return preview;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetPreviewEvent)) return false; SetPreviewEvent o = (SetPreviewEvent) x; return java.util.Objects.equals(preview, o.preview); }
    @Override public int hashCode() { return java.util.Objects.hash(preview); }
    @Override public String toString() { return "SetPreviewEvent(" + "preview=" + preview + ")"; }
}
