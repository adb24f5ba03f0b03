// A listener told the completed value of a task.
package unnamed;

public interface CompleteListener {
    void onValue(Object completed);
}
