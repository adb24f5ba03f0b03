package unnamed;

// The subscribe sheet's failed payment request, kept as HistoryState.result: the sheet's error line shows
// failure.reason.text (a string resource or plain text). It stands where the sheet keeps a request's LoadResult;
// there is no image request or image to it.
public final class PaymentError implements LoadResult {
    public final Failure failure;

    public PaymentError(Failure failure) {
        this.failure = failure;
    }

    @Override
    public Object getRequest() {
        return null;
    }

    @Override
    public LoadedImage getImage() {
        return null;
    }

    public static final class Failure {
        public final Reason reason;

        public Failure(Reason reason) {
            this.reason = reason;
        }
    }

    public static final class Reason {
        public final Object text;

        public Reason(Object text) {
            this.text = text;
        }
    }
}
