// Stand-in for kotlin-reflect's LookupLocation: where a class lookup was made from (NO_LOCATION when unknown).
package unnamed;

public class ClassLookupRequest {
    public static final ClassLookupRequest NO_LOCATION = new ClassLookupRequest("NO_LOCATION");
    public final String location;

    public ClassLookupRequest(String location) { this.location = location; }
}
