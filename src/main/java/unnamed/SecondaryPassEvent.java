package unnamed;

/** A one-off chat list event: open the second pass-code screen with this pass. */
public final class SecondaryPassEvent {
    public final String pass;

    public SecondaryPassEvent(String pass) {
        this.pass = pass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SecondaryPassEvent && java.util.Objects.equals(pass, ((SecondaryPassEvent) o).pass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pass);
    }

    @Override
    public String toString() {
        return "SecondaryPassEvent(pass=" + pass + ")";
    }
}
