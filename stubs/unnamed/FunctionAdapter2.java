// Stand-in for kotlin's FunctionReference as the remembered callbacks are typed: the reference adapters implement it.
package unnamed;

public interface FunctionAdapter2 {
}
