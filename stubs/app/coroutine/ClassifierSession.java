// Stand-in for Compose foundation's text-classification session holder (invented name): context, text kind and the platform session.
package app.coroutine;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClassifierSession {
    public final Context context;
    public final TextKind kind;
    public TextClassifier textSession;

    public ClassifierSession(Context context, TextKind kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The suspending classification of a text range; not stood in (no app job runs through it). */
    public static Object load(ClassifierSession owner, CharSequence text, long range, FlowCollector collector,
            Continuation continuation) {
        throw new UnsupportedOperationException("ClassifierSession.load is not stood in");
    }
}
