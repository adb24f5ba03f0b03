// Stand-in for a class the merged code names DefaultInstance (AppUtils.newDefaultInstance makes one): a fresh,
// empty instance; no member of it is called.
package unnamed;

public final class DefaultInstance {
}
