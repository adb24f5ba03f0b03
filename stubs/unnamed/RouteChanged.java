// Stand-in for the voice recorder's route-state action telling that the audio output route changed (DispatchFunction2).
package unnamed;

public final class RouteChanged extends ChatAction {
    public final Object route;

    public RouteChanged(Object route) {
        this.route = route;
    }

    public Object route() {
        return route;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteChanged)) {
            return false;
        }
        RouteChanged other = (RouteChanged) o;
        return java.util.Objects.equals(route, other.route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route);
    }

    @Override
    public String toString() {
        return "RouteChanged(" + "route=" + route + ")";
    }
}
