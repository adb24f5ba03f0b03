// Stand-in for a semantics properties block; 10 is the button's: role = Button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object receiver) {
        if (kind == 10) SemanticsKeys.setRole((SemanticsBuilder) receiver, "Button");
        return Unit.INSTANCE;
    }
}
