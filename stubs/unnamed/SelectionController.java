// Stand-in for Compose foundation's selectable-text controller: its id, registrar/registry and parameters;
// copy / select all act on the registry's selection.
package unnamed;

public class SelectionController {
    public long selectableId;
    public Object params;
    public SelectionRegistrar registrar;
    public SelectionRegistry registry;
    public Object layout;

    public boolean canCopy() {
        return registry != null && registry.selection != null;
    }

    public Object containerLayout() {
        return layout;
    }

    public void copy() {
        if (registry != null && registry.onCopy != null) registry.onCopy.invoke();
    }

    public void selectAll() {
        if (registry != null && registry.onSelectAll != null) registry.onSelectAll.invoke();
    }
}
