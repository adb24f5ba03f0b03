// A navigation completion callback (Decompose's navigate(transformer, onComplete)), as DialogRequest.
package unnamed;

public final class NavBuilder extends DialogRequest {
    public NavBuilder(int kind) {
        super(kind);
    }
}
