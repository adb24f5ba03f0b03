package unnamed;

// Restart of Banner.TitledSection.
public final class TitledSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DrawableResource image;
    final String title, subtitle, buttonText;
    final Action0 onSave;
    final Modifier modifier;
    final int changed;

    public TitledSectionLambda(DrawableResource image, String title, String subtitle, Action0 onSave, String buttonText, Modifier modifier, int changed) {
        this.image = image; this.title = title; this.subtitle = subtitle; this.onSave = onSave;
        this.buttonText = buttonText; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Banner.TitledSection(image, title, subtitle, onSave, buttonText, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
