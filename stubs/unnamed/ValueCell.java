// Stand-in for MVIKotlin's store state cell (renamed): the current state and the observer told of each update.
package unnamed;

public class ValueCell {
    public volatile Object value;
    public volatile kotlin.jvm.functions.Function1<Object, ?> observer;

    public ValueCell(Object value) { this.value = value; }

    public void update(Object next) {
        value = next;
        kotlin.jvm.functions.Function1<Object, ?> o = observer;
        if (o != null) o.invoke(next);
    }
}
