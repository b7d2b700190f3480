/*
 * Measures the time since start or restart and the time between named checkpoints, logging both
 * with tag "pint". The companion functions take a nullable watch and do nothing on null.
 * createStopWatchInDevel returns null, so calls made with its result have no effect.
 */
package alrovel.com.alrovel

import android.util.Log

internal class StopWatch {
    var startTime: Long = System.currentTimeMillis()
    /**
     * Insertion order is kept, so report lists checkpoints in the order they were added.
     */
    val checkpoints: MutableMap<String, Long> = LinkedHashMap()

    var previousCheckpoint : Long = 1
    var checkpointIdx : Int = 1

    init {
        // Resets previousCheckpoint and the index from their initial values to the start time and
        // 1.
        restart()
    }

    // non static
    val elapsedTimeMillis: Long get() = System.currentTimeMillis() - startTime
    /**
     * For example, 1500 ms gives 1.5.
     */
    val elapsedTime: Double get() = elapsedTimeMillis / 1000.0
    val elapsedTimeString: String get() = elapsedTime.toString() + " s"

    fun restart() {
        startTime = System.currentTimeMillis()
        previousCheckpoint = startTime
        checkpoints.clear()
        checkpointIdx = 1
    }

    fun printElapsedTime(msg: String) {
        Log.d("pint", "Operation " + msg + " completed in " + elapsedTime.toString() + " seconds")
    }

    /// static
    companion object {

        fun report(self : StopWatch?, msg: String) {
            if (null == self) {
                return
            }

            self.printElapsedTime(msg)

            for ((key, value) in self.checkpoints) {
                Log.d("pint", "    " + key + ": " + (value/1000.0) + " s")
            }
        }

        fun addCheckpoint(self : StopWatch?, checkpoint: String) {
            if (null == self) {
                return
            }

            val now = System.currentTimeMillis()
            // The increasing index prefix keeps a repeated label from overwriting an earlier
            // entry. The value is the time since the previous checkpoint: checkpoints at 200 and
            // 500 ms after start store 200 and 300.
            self.checkpoints.put(self.checkpointIdx++.toString() + ": " + checkpoint, now - self.previousCheckpoint)
            self.previousCheckpoint = now
        }

        fun createStopWatchInDevel() : StopWatch? {
            return null
        }

    }
}
