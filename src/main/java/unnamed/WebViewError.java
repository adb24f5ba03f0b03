/*
 * Immutable value describing a web view load error, with equality, hashing and text all built from
 * its three fields.
 */
package unnamed;

public final class WebViewError {
    public final int code;
    public final String description;
    public final boolean isFromMainFrame;

    public WebViewError(String description, boolean isFromMainFrame, int code) {
        this.code = code;
        this.description = description;
        this.isFromMainFrame = isFromMainFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        // Codes are compared first, then descriptions through Equality.areEqual, then the
        // main-frame flag. All three must match.
        if (this.code != webViewError.code) {
            return false;
        }
        return Equality.areEqual(this.description, webViewError.description) && this.isFromMainFrame == webViewError.isFromMainFrame;
    }

    @Override
    public final int hashCode() {
        // Combines code, description and flag so that objects equal under equals get the same
        // hash. The code is scaled by 31 before the description is mixed in.
        return Boolean.hashCode(this.isFromMainFrame) + StringHelpers.addHash(Integer.hashCode(this.code) * 31, this.description, 31);
    }

    @Override
    public final String toString() {
        return "WebViewError(code=" + this.code + ", description=" + this.description + ", isFromMainFrame=" + this.isFromMainFrame + ")";
    }
}
