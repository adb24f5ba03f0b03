// A chat participant as the chat screen collects their ids (DispatchFunction3).
package unnamed;

public final class ParticipantRef {
    public final long id;

    public ParticipantRef(long id) {
        this.id = id;
    }
}
