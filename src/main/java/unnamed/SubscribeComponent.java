package unnamed;

/** The navigation component of the subscription screen. */
public interface SubscribeComponent {
}
