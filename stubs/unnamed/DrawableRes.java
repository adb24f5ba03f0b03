// Stand-in for an Android drawable resource reference (ChatHelpersKt): used only as a type by its callers.
package unnamed;

public interface DrawableRes {
}
