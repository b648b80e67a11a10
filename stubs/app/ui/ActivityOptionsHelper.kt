// Stand-in for Compose UI's ActivityOptions helper (invented name): allows a background activity start on API 34+.
package app.ui

import android.app.ActivityOptions

object ActivityOptionsHelper {
    fun allowBackgroundActivityStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
