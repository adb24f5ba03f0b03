// Stand-in for kotlin's CoroutineContext under an obfuscated name: E = fold, I = minusKey, W = plus, a0 = get.
package unnamed;

public interface d02 {
    Object E(ei3 operation, Object initial);

    d02 I(ContextElement key);

    d02 W(d02 context);

    b02 a0(ContextElement key);

    /** get under a data key: the keys that are also element keys are looked up as such; others are absent. */
    default Object a0(ContextDataKey key) {
        return key instanceof ContextElement ? a0((ContextElement) key) : null;
    }
}
