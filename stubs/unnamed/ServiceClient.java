// Stand-in for Play services' client whose bound service interface is read for a remote call.
package unnamed;

public interface ServiceClient {
    Object getService();
}
