// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder).
package unnamed;

public class BuilderList extends java.util.ArrayList<Object> {
}
