// Stand-in for compose-resources' PluralCategory under an obfuscated name.
package unnamed;

public enum cw6 {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
