package unnamed;

/**
 * An event carrying a value that stands for a failure (error when it is a Throwable, message its text). The root also wraps its auth
 * flow child in it (RootComponent.Child.Auth: value is the RouteFactory).
 */
public final class ErrorEvent implements ComposeEvent, ViewEvent, StateEvent, DownloadEvent {
    public final Object value;
    public final Throwable error;
    public final String message;

    public ErrorEvent(Object value) {
        this.value = value;
        this.error = value instanceof Throwable ? (Throwable) value : null;
        this.message = error != null ? error.getMessage() : value instanceof String ? (String) value : null;
    }
}
