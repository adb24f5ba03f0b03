// Stand-in for a preferences key of a date entry (its value; stored under "date_" + value).
package unnamed;

public final class DateKey extends Key {
    public final Object value;

    public DateKey(Object value) {
        this.value = value;
    }
}
