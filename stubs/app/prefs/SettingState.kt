// Stand-in for the preference library's Compose state of a setting (collectAsState / asMutableState) under the invented name app.prefs.SettingState: the setting's value, following the stored one while it stays in the composition; a write stores the value.
package app.prefs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SettingState private constructor(private val setting: BasePreference) : runtime.MutableState, RememberObserver {
    private val state = androidx.compose.runtime.mutableStateOf(setting.cached?.value ?: setting.currentValue())
    private var job: Job? = null

    override var value: Any?
        get() = state.value
        set(value) {
            // The store's writes do not suspend; the value read back is in the setting's own type.
            runBlocking { setting.update(value) }
            state.value = setting.currentValue()
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            setting.flow().collect { state.value = it }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()

    companion object {
        /** The state of setting, remembered at this place of the composition. */
        @JvmStatic
        fun remember(setting: BasePreference, composer: Composer): SettingState {
            val remembered = composer.rememberedValue()
            if (remembered is SettingState && remembered.setting === setting) return remembered
            val created = SettingState(setting)
            composer.updateRememberedValue(created)
            return created
        }
    }
}
