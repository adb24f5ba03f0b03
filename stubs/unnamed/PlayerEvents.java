// Stand-in for media3's Player.Events: the event codes of one onEvents call.
package unnamed;

public final class PlayerEvents {
    private final CommandSet events;

    public PlayerEvents(int... events) { this.events = new CommandSet(events); }

    public boolean contains(int event) { return events.contains(event); }
}
