// Stand-in for Compose UI's TextStyle as the typography holders' fields are typed under this name (see TextStyleSpec).
package unnamed;

public interface TypeStyle {
}
