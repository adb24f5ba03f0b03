// Stand-in for Compose runtime's rememberComposableLambda(key, block) under another merged name: hands on to ComposableLambdas.
package unnamed;

public final class Lambdas {
    public static <T> T composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
