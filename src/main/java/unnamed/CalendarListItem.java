package unnamed;

/** A row of a date-grouped list: a DateHeaderItem or an EventListItem. */
public abstract class CalendarListItem {
    protected CalendarListItem() {
    }
}
