// Stand-in for Material3's ModalBottomSheet (a "BottomSheet" node composed inline, with its dismiss action, and
// its content in a column scope) and rememberModalBottomSheetState.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object insets, Object dragHandle, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Material.node(composer, "BottomSheet", modifier, Material.props("onDismiss", onDismiss), content, BoxWithConstraintsScopeImpl.SCOPE);
    }

    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object insets, Object dragHandle, Object content,
            Object composer, int changed, int changed1, int defaults) {
        modalBottomSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, tonalElevation, scrimColor,
                insets, dragHandle, content, composer, changed, changed1, defaults);
    }

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            SheetState state = new SheetState(null, null, true, 0);
            state.currentValue = SheetValue.Expanded;
            slot = state;
            c.updateRememberedValue(slot);
        }
        return (SheetState) slot;
    }
}
