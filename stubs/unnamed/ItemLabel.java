// A chat list row's badge (ListEntry.badge): handed on as it is to the row's node; nothing reads its members.
package unnamed;

public class ItemLabel {
}
