/*
 * Runs doInBackground on the IO dispatcher, between onPreExecute and onPostExecute on the main
 * dispatcher, all inside one scope per instance.
 */
package com.zenrovel.cashblock.domain.support.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal abstract class CoroutineTask<Params, Result> {

    lateinit var job: Job

    private val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }

    fun cancel() {
        // The initialization check is needed because cancel may be called before execute has ever
        // assigned job.
        if (this::job.isInitialized && job.isActive) {
            job.cancel()
        }
    }

    fun cancelAll() {
        // Cancelling the scope ends every launched job, and bodies launched by later execute calls
        // never run.
        if (coroutineScope.isActive) {
            coroutineScope.cancel()
        }
    }

    open fun onPreExecute() {}
    abstract fun doInBackground(vararg params: Params): Result
    open fun onPostExecute(result: Result) {}

    fun execute(vararg params: Params) {
        // Each call overwrites job, so cancel reaches only the latest launch.
        job = coroutineScope.launch {
            onPreExecute()
            val result = async(Dispatchers.IO) { doInBackground(*params) }.await()
            onPostExecute(result)
        }
    }
}
