package app.progress

/** Whether a [ProgressCollector] hands its progress flow to the source at all. */
interface ProgressSettings {
    val enabled: Boolean
}
