// Stand-in for the owner BuilderAction's secondary constructor takes (a disposable scope it does not use).
package unnamed;

public interface ValidatorHost {
}
