// Stand-in for a plural holder: the subscription period in months (Res.plurals accessor).
package unnamed;

public final class PluralTexts {
    public static final ResourceWrapper items = new ResourceWrapper(new ProviderFactory2(6)); // months

    private PluralTexts() {
    }
}
