/*
 * A three-valued flag whose third constant marks the value as not yet initialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    TriState() {
    }
}
