// Stand-in for the Cast session service's binder proxy (a ParcelProxy: obtain a parcel, transact a code).
package unnamed;

public class RemoteService extends ParcelProxy {
}
