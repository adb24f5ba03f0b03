// Stand-in for a supplier of one value (java.util.function.Supplier's shape; SharedFlagSetProvider implements it).
package unnamed;

public interface ValueSupplier {
    Object get();
}
