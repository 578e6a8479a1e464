package app.latest

import kotlinx.coroutines.Job

/** One element's run in switchLatest: the job running its action and the value transform gave it. */
class LatestRequest<R>(val job: Job, val value: R)
