// Stand-in for a compose-resources Res.string accessor holder under an obfuscated name (see so8): O the empty
// payments list's message, Z the text over content that needs a subscription.
package unnamed;

public final class po8 {
    private po8() {
    }

    public static final ResourceWrapper O = so8.of(new RuStringResourceFactory(16)); // no_results
    public static final ResourceWrapper Z = so8.of(new StringResourceProvider2(10)); // purchase_a_subscription_to_view_content
}
