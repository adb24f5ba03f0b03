package unnamed;

/** A date header row of a chat's message list (the day of the messages before it). */
public final class DateItem extends KeyEventExtensions {
    public final kotlinx.datetime.LocalDate date;

    public DateItem(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateItem && java.util.Objects.equals(date, ((DateItem) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "DateItem(date=" + date + ")";
    }
}
