// Stand-in for the view model a KoinComponentHolder creates lazily: its screen sends it events
// (FunctionReferenceAdapter cases 10, 11).
package unnamed;

public interface ComponentModel extends EventSender {
}
