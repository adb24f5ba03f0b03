/*
 * Insets builder that forwards each setInsets call to platformBuilder, converting the type index
 * through InsetsTypes.toPlatformType and the insets through toPlatform.
 */
package unnamed;

public final class ListItemBinder extends InsetsBuilderBase
{

    public ListItemBinder(WindowInsetsCompat windowinsetscompat)
    {
        super(windowinsetscompat);
    }

    public ListItemBinder()
    {
    }

    @Override
    public void setInsets(int i, Insets insets)
    {
        InsetsBuilderCompat.applyInsets(platformBuilder, InsetsTypes.toPlatformType(i), insets.toPlatform());
    }
}
