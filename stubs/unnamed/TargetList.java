// A list of animation targets that is cleared and refilled.
package unnamed;

public class TargetList extends java.util.ArrayList<Object> {
}
