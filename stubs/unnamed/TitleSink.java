// Takes the title to show (the media player's selected item).
package unnamed;

public interface TitleSink {
    void setTitle(Object title);
}
