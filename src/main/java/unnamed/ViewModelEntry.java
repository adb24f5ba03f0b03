package unnamed;

// A view model kept in a ViewModelStore's entries: its implementation holds the tags (saved-state controller).
public class ViewModelEntry extends StateHolderSaved {
    public ViewModelEntry(TaggedViewModel impl) {
        super(impl);
    }
}
