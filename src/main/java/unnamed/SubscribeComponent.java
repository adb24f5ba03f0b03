package unnamed;

/** The navigation component of the subscription screen; its state reducer is made from it. */
public interface SubscribeComponent extends Reducer {
}
