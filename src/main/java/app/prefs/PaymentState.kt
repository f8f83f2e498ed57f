package app.prefs

import androidx.compose.runtime.MutableState
import app.storage.StoredValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** A stored preference read as screen state: its current value, its values over time, and the copy it keeps. */
interface PaymentState {
    /** The preference's values as they change, built on first use. */
    val flow: Lazy<Flow<Any?>>

    /** The value kept from the last read or write, or null before any. */
    val cached: StoredValue?

    /** The value now: the kept one, else the stored one. */
    fun currentValue(): Any?

    /** Reads the stored value again into [state]. */
    suspend fun refresh(state: MutableState<Any?>) {
        state.value = flow.value.first()
    }
}
