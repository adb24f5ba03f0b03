/*
 * A continuation that, when resumed, stores the result, sets the top bit of label and calls the
 * owning repository's loadTotal again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public final PagedListRepository owner;
    public Object result;
    public int label;
    public long savedLong;

    public ResultContinuation2(PagedListRepository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.loadTotal(this);
    }
}
