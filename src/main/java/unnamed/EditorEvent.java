package unnamed;

// An event of the editor state (TypeContext kind 19).
public interface EditorEvent {
}
