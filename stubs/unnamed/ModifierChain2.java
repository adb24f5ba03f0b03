// Stand-in for Compose UI's pointerInput(key, handler) modifier under the name ModifierChain2.
package unnamed;

public final class ModifierChain2 {
    public static ModifierChain pointerInput(Object m, Object key, Object handler) { return PointerInputModifiers.pointerInput(m, key, handler); }
}
