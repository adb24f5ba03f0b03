// Stand-in for kotlin.Function (the marker of every function type): is it.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}
