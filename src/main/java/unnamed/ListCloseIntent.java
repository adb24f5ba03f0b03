package unnamed;

/** Intent: close the list. */
public class ListCloseIntent {

    public static final ListCloseIntent INSTANCE = new ListCloseIntent();
}
