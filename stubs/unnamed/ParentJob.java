// Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children's failures do not cancel it or
// their siblings (kotlinx's own SupervisorJobImpl does just this over JobImpl).
package unnamed;

public class ParentJob extends CoroutineScopeFactory {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
