// Stand-in for the app's link-authenticator ActivateData: a sealed type with no subclasses in the tree.
package unnamed;

public abstract class ActivateData {
}
