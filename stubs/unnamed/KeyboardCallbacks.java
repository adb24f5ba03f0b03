// Stand-in for a text field's keyboard actions, as a type the merged code names.
package unnamed;

public interface KeyboardCallbacks {
}
