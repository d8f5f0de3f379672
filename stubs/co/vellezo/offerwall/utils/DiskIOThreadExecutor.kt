// Stand-in for the offerwall SDK's DiskIOThreadExecutor (co.vellezo.offerwall.utils), declared nowhere in these
// sources: runs disk work on one background thread.
package co.vellezo.offerwall.utils

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class DiskIOThreadExecutor : Executor {
    private val diskIO = Executors.newSingleThreadExecutor()

    override fun execute(command: Runnable) {
        diskIO.execute(command)
    }
}
