// Stand-in for the restart lambda of Banner.ToggleSection (kind 1) / Banner.ToggleSectionWithState (kind 0).
package unnamed;

public class ToggleSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ToggleState state;
    final int changed, kind;

    public ToggleSectionLambda(ToggleState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) Banner.ToggleSection(state, (Composer) composer, changed | 1);
        else Banner.ToggleSectionWithState(state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
