// Stand-in for kotpreferences' Compose extensions (a setting collected as a state that writes back when set), called through A5.m_2.q/r.
package p4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.prefs.BasePreference
import kotlinx.coroutines.runBlocking

/** The setting's value as a state (starting from its cached or default value); setting the state stores the value. */
@Composable
fun settingState(setting: BasePreference): Q.X_2 {
    val initial = setting.cached?.value ?: setting.defaultValue()
    val collected = setting.flow.value.collectAsState(initial)
    return remember(setting, collected) { SettingState(setting, collected) }
}

/** A setting's state: reads the collected value; a write stores it (the storage writes at once) and the collected value follows. */
class SettingState(private val setting: BasePreference, private val collected: State<Any?>) : Q.X_2 {
    override var value: Any?
        get() = collected.value
        set(newValue) {
            runBlocking { setting.update(newValue) }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
