// Stand-in for a remembered handle the merged code gets from UiUtils.rememberHandle and passes to SheetContent.
package unnamed;

public interface RememberedHandle {
}
