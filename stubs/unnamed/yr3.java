// A scope whose bounds a range mapper sets (ScopeImpl is the one).
package unnamed;

public interface yr3 {
}
