// Stand-in for a Socket.IO event given as an object that names itself (the first element of an emit).
package unnamed;

public interface NamedEvent {
    String getEventName();
}
