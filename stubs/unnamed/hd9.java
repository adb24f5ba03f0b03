// Stand-in for the Tracer SDK's one plugin provider (crash reporting).
package unnamed;

public final class hd9 implements id9 {
}
