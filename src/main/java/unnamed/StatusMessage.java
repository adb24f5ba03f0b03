package unnamed;

// Update: a status of the link flow (also a navigation key). The status objects are singletons that carry no
// separate status value.
public interface StatusMessage extends UpdateMessage, RouteKey {
    Object status = null;
}
