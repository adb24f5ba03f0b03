// Stand-in for an interface implemented by the merged aj3 (passed along as a value).
package unnamed;

public interface fi3 {
}
