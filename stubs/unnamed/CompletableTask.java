// Stand-in for a completable task, as a type the merged code names.
package unnamed;

public interface CompletableTask {
}
