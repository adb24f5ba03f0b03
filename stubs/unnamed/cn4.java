// Stand-in for kotlin-reflect's KMutableProperty.Setter under an obfuscated name (see Setter).
package unnamed;

public interface cn4 extends Setter {
}
