/*
 * Sheet that applies itself by passing the matcher to sheetBinder and returning that same matcher.
 */
package unnamed;

public final class CallbackSheet extends SheetBase {
    public Action2 sheetBinder;

    @Override
    public final TokenMatcher applyTo(TokenMatcher tokenMatcher) {
        // sheetBinder must be set before applyTo is called, because a null binder throws
        // NullPointerException here.
        this.sheetBinder.invoke(tokenMatcher);
        return tokenMatcher;
    }
}
