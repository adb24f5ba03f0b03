// Stand-in for a click lambda that shows (22) or hides (23) a sheet by setting its flag state.
package unnamed;

public class FlagSetter implements Action, FunctionMarker, oh3, NoArgFunction {
    public final MutableValue flag;
    public final int kind;

    public FlagSetter(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
