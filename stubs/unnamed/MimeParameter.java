// One parameter of a MIME type (name=value).
package unnamed;

public final class MimeParameter {
    public final String name;
    public final String value;

    public MimeParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeParameter && name.equals(((MimeParameter) other).name)
                && java.util.Objects.equals(value, ((MimeParameter) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
