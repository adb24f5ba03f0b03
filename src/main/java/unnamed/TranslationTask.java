package unnamed;

// Applies view-translation responses on the main thread (kind 0: Banner.applyTranslationResponses).
public final class TranslationTask implements Runnable {
    final int kind;
    final TranslationTarget target;
    final android.util.LongSparseArray responses;

    public TranslationTask(int kind, TranslationTarget target, android.util.LongSparseArray responses) {
        this.kind = kind;
        this.target = target;
        this.responses = responses;
    }

    @Override
    public void run() {
        Banner.applyTranslationResponses(target, responses);
    }
}
