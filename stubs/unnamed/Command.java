// A context-menu command by id (24: act on the selected item).
package unnamed;

public final class Command {
    public final int id;

    public Command(int id) {
        this.id = id;
    }

    @Override public boolean equals(Object o) { return o instanceof Command && ((Command) o).id == id; }
    @Override public int hashCode() { return id; }
    @Override public String toString() { return "Command(" + id + ")"; }
}
