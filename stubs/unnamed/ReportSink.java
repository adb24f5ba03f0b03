// Stand-in for kotlin-reflect's ErrorReporter: told of members whose overrides could not be resolved.
package unnamed;

public interface ReportSink {
    void reportIncompleteHierarchy(Object descriptor, java.util.List<String> unresolvedSuperClasses);

    void reportCannotInferVisibility(Object descriptor);
}
