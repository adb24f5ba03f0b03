// Stand-in for kotlinx-metadata's Modality of a declaration (mapped onto Modality through SwitchMaps).
package unnamed;

public enum Finality {
    FINAL, OPEN, ABSTRACT, SEALED
}
