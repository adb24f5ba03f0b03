// The declaration a supertype lookup starts from (named in the error text).
package unnamed;

public class SourceType {
    public final String name;

    public SourceType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
