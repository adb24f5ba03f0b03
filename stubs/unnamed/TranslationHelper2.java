// Stand-in for Compose UI's view-translation helpers (API 31): one virtual view's text request and response.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper2 {
    private TranslationHelper2() {
    }

    /** The view-translation classes exist from API 31 (S) on. */
    public static void prepare() {
        if (android.os.Build.VERSION.SDK_INT < 31) throw new UnsupportedOperationException("view translation needs API 31");
    }

    public static ViewTranslationRequest.Builder createRequestBuilder(Object autofillId, Object virtualId) {
        return new ViewTranslationRequest.Builder((AutofillId) autofillId, ((Number) virtualId).longValue());
    }

    public static void setRequestValue(ViewTranslationRequest.Builder builder, Object value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, (TranslationRequestValue) value);
    }

    public static TranslationResponseValue getResponseValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
