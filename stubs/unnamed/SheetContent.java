// The content of the action sheet (SharedHelpers.renderActionSheet). Its composable body is not in the tree: it
// emits one "ActionSheetContent" node that carries the sheet's state and its action handlers, so a user (or test)
// sees the sheet and can run each action.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Map<String, Object> props = new LinkedHashMap<>();

    public SheetContent(ScreenState state, Callback onDismiss, Callback onOpen, SuspendAction onRename, RememberedHandle handle,
            SuspendAction onSelect, SuspendAction onChange, BiCallback onMove, SuspendAction onRetry, boolean enabled,
            PlatformService service, Callback onConfirm, SuspendAction onCopy, SuspendAction onRemove, SuspendAction onDetails) {
        props.put("state", state);
        props.put("enabled", enabled);
        props.put("onDismiss", onDismiss);
        props.put("onOpen", onOpen);
        props.put("onRename", onRename);
        props.put("onSelect", onSelect);
        props.put("onChange", onChange);
        props.put("onMove", onMove);
        props.put("onRetry", onRetry);
        props.put("onConfirm", onConfirm);
        props.put("onCopy", onCopy);
        props.put("onRemove", onRemove);
        props.put("onDetails", onDetails);
        props.put("handle", handle);
        props.put("service", service);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, "ActionSheetContent", null, null, props, null);
        return kotlin.Unit.INSTANCE;
    }
}
