package unnamed;

import kotlinx.datetime.LocalDateTime;

/** A row of a date-grouped list showing one event (its date comes from the event's start time). */
public class EventListItem extends CalendarListItem {
    /** The listed event: its id, title and start time. */
    public static final class Event {
        public final Object id;
        public final String title;
        public final LocalDateTime startTime;

        public Event(Object id, String title, LocalDateTime startTime) {
            this.id = id;
            this.title = title;
            this.startTime = startTime;
        }
    }

    public final Event event;

    public EventListItem(Event event) {
        this.event = event;
    }
}
