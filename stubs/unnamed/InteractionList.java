// Stand-in for the interactions list a component collects (mutableStateListOf<Interaction>()).
package unnamed;

public class InteractionList extends java.util.ArrayList<Object> {
}
