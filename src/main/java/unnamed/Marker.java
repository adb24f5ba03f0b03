package unnamed;

/** An auth flow configuration that is a singleton (Login). */
public interface Marker extends RouteKey {
}
