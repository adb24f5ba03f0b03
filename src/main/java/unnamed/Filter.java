/*
 * Contract with an acceptance test for each candidate and a readiness check.
 */
package unnamed;

public interface Filter {
    boolean accepts(Candidate candidate);

    boolean isReady();
}
