// Stand-in for a compiler-generated singleton composable lambda: the inline content of a message's trailing
// spacer, which draws nothing (the space only keeps the time and status clear of the text).
package unnamed;

public final class Sentinels2 {
    public static final InlineContentLambda SPACER_CONTENT = new Spacer();

    private Sentinels2() {
    }

    static final class Spacer implements InlineContentLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object alternateText, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
