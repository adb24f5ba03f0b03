package unnamed;

/** The login session screen's state: the sink its events (SessionEvent) go to. */
public class SessionState extends ModelState {
}
