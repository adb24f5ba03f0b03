// Opens the source an image is decoded from.
package unnamed;

public interface SourceProvider {
    ContentSource openSource();
}
