package unnamed;

/** A one-off chat list event: open the first pass-code screen with this pass. */
public final class PrimaryPassEvent {
    public final String pass;

    public PrimaryPassEvent(String pass) {
        this.pass = pass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimaryPassEvent && java.util.Objects.equals(pass, ((PrimaryPassEvent) o).pass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pass);
    }

    @Override
    public String toString() {
        return "PrimaryPassEvent(pass=" + pass + ")";
    }
}
