// Stand-in for androidx.core's TextClassificationContext helper: builds the platform TextClassificationContext.
package app.ui2;

import android.view.textclassifier.TextClassificationContext;

public final class ClassifierBuilders {
    private ClassifierBuilders() {}

    /** The platform class needs no set-up on API 28+; kept as the call the code makes. */
    public static void ensureInit() {
    }

    public static TextClassificationContext.Builder newRequest(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
