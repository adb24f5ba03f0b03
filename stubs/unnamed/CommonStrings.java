// Stand-in for the common resources module's Res.string accessors as StateCollector reads them: the unauthorized
// dialog's button label (string:action_continue).
package unnamed;

public final class CommonStrings {
    public static final ResourceWrapper dialogButton = new ResourceWrapper(new StringResourceSupplier(0));

    private CommonStrings() {}
}
