package unnamed;

import java.util.Objects;

/** The profile tab's page that takes a parameter. */
public final class ProfileEventU implements ProfileEvent {
    private final Object param;

    public ProfileEventU(Object param) {
        this.param = param;
    }

    public Object getParam() {
        return param;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileEventU && Objects.equals(param, ((ProfileEventU) o).param);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(param);
    }

    @Override
    public String toString() {
        return "ProfileEventU(" + param + ")";
    }
}
