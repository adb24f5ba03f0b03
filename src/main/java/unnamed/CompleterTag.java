package unnamed;

/** The tag a Deferred-backed future's completer carries until it is registered (its class names the adapter). */
public final class CompleterTag {
    private CompleterTag() {
    }
}
