// Stand-in for a library work item run in steps on a handler (invented name).
package work

import android.os.Handler

interface ScheduledWork {
    fun taskQueue(): Handler

    fun runStep(step: Int)
}
