// A view model's saved-state holder as ViewUtils.attachToLifecycle reads it: the view model it belongs to.
package unnamed;

public class StateHolderSaved {
    public final TaggedViewModel impl;

    public StateHolderSaved(TaggedViewModel impl) {
        this.impl = impl;
    }
}
