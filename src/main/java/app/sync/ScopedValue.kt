package app.sync

import kotlinx.coroutines.Job

/** A value published by one caller, with the job that cancels that caller's work. */
class ScopedValue<T>(val lock: Job, val value: T)
