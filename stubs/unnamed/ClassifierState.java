// What text classification works with: the context, the classifier and the kind of view (edittext or textview).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierState {
    public final Context context;
    public TextClassifier classifier;
    public final ClassifierType type;

    public ClassifierState(Context context, TextClassifier classifier, ClassifierType type) { this.context = context; this.classifier = classifier; this.type = type; }
}
