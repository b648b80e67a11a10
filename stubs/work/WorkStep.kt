// Stand-in for a posted step of ScheduledWork (invented name): running it runs that step.
package work

class WorkStep(@JvmField val work: ScheduledWork, @JvmField val step: Int) : Runnable {
    override fun run() = work.runStep(step)
}
