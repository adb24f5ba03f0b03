// The common supertype of the merged code's value listeners (TimeListener extends it).
package unnamed;

public interface BaseListener {
}
