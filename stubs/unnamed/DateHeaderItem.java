// A date separator row in the chat's item list.
package unnamed;

import kotlinx.datetime.LocalDate;

public class DateHeaderItem extends CalendarListItem {
    public final LocalDate date;

    public DateHeaderItem(LocalDate date) { this.date = date; }
}
