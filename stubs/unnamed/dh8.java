// Stand-in for media3's SniffFailure: why an extractor rejected the input.
package unnamed;

public interface dh8 {
}
