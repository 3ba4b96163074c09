package app.viewtags

import kotlinx.coroutines.Job

/**
 * Kept on a view under [TagIds.jobTag]: the job that the view's asynchronous work runs under, so
 * that cancelling the tag stops that work.
 */
class AsyncViewsCancelTag {
    val job: Job = Job()

    fun cancel() = job.cancel()
}
