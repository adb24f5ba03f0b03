// Stand-in for the type of TypeContext.sharedHolder, which nothing reads or writes.
package unnamed;

public final class HelperHolder {
}
