/*
 * Lists three severity levels, warning, error and hidden, for a diagnostic.
 */
package unnamed;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
