/*
 * Continuation for PagedListRepository.loadPage. On resume it stores the result, sets the label's
 * sign bit and calls loadPage again with itself. It returns the suspended marker unchanged and
 * wraps any other value in Result2.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation3 {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final PagedListRepository this$0;

    public SuspendStateMachine3(PagedListRepository pagedListRepository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = pagedListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object page = this.this$0.loadPage(null, null, null, null, null, this);
        return page == CoroutineState.COROUTINE_SUSPENDED ? page : new Result2(page);
    }
}
