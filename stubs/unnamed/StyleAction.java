// Stand-in for the rich-text editor's style action (what an action carries is its value).
package unnamed;

public interface StyleAction {
}
