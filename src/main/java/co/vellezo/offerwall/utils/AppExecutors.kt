/*
 * Groups executors for disk I/O, network work (three fixed threads by default) and the main
 * thread; the constructor can replace each one.
 */
package co.vellezo.offerwall.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class AppExecutors (val diskIO: Executor = DiskIOThreadExecutor(),
                    val networkIO: Executor = Executors.newFixedThreadPool(3),
                    val mainThread: Executor = MainThreadExecutor()) {

    class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // The command is queued on the main looper, not run inline, even when called from the
            // main thread.
            mainThreadHandler.post(command)
        }
    }
}
