// The child of the page router for a keyed page: its section component.
package unnamed;

public final class SeekEvent {
    public final Section section;

    public SeekEvent(Section section) { this.section = section; }
}
