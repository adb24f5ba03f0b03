// A resource (by id, with the density it is wanted at) a loading continuation works on.
package unnamed;

public class ResourceRequest {
    public final int id;
    public final int density;

    public ResourceRequest(int id, int density) {
        this.id = id;
        this.density = density;
    }
}
