/*
 * Combines two ModifierChain instances into one. matches holds only when both parts match, and
 * apply feeds a value through the first chain and then the second. toString applies
 * SharedFunctions.JOIN_ELEMENTS starting from an empty string and wraps the result in square
 * brackets.
 */
package unnamed;

public final class AndFilter implements ModifierChain {
    public final ModifierChain first;
    public final ModifierChain second;

    public AndFilter(ModifierChain modifierChain, ModifierChain modifierChain2) {
        this.first = modifierChain;
        this.second = modifierChain2;
    }

    @Override // unnamed.ModifierChain
    public final boolean matches(Action2 action2) {
        // && short-circuits, so second.matches is never called when first rejects the action.
        return this.first.matches(action2) && this.second.matches(action2);
    }

    @Override // unnamed.ModifierChain
    public final Object apply(BinaryLambda binaryLambda, Object obj) {
        // The first chain's output becomes the second chain's input.
        return this.second.apply(binaryLambda, this.first.apply(binaryLambda, obj));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndFilter)) {
            return false;
        }
        AndFilter andFilter = (AndFilter) obj;
        return this.first.equals(andFilter.first) && ObjectEquality.equal(this.second, andFilter.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // second is weighted by 31 before first is added, so swapping the parts generally changes
        // the hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ResourceUtils.appendCharAndString(new StringBuilder("["), (String) apply(SharedFunctions.JOIN_ELEMENTS, ""), ']');
    }
}
