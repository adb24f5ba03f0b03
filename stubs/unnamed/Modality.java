// Stand-in for kotlin-reflect's Modality.
package unnamed;

public enum Modality { FINAL, SEALED, OPEN, ABSTRACT }
