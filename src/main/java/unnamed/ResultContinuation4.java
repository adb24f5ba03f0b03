/*
 * Resume frame for PagedListRepository.fetchDetail: invokeSuspend records the resumed value, sets
 * the top bit of bitFlags and calls fetchDetail again with this frame, wrapping any result other
 * than COROUTINE_SUSPENDED in a Result2.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation3 {
    public Object result;
    public int bitFlags;
    public final PagedListRepository repository;

    public ResultContinuation4(PagedListRepository pagedListRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = pagedListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        Object objFetchDetail = this.repository.fetchDetail(null, this);
        return objFetchDetail == CoroutineState.COROUTINE_SUSPENDED ? objFetchDetail : new Result2(objFetchDetail);
    }
}
