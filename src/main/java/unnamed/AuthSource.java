package unnamed;

/** How a data source authorizes its requests: kind 4 a bearer token (value), 5 a download wrapper, else a player source. */
public class AuthSource {
    public final int kind;
    public final Object value;

    public AuthSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
