package zz

import android.os.Looper
import androidx.compose.runtime.*
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class N(val name: String) { val kids = ArrayList<N>(); var text = ""; override fun toString(): String = name + (if (text.isNotEmpty()) "[$text]" else "") + (if (kids.isEmpty()) "" else kids.toString()) }

class NA(root: N) : AbstractApplier<N>(root) {
    override fun insertTopDown(index: Int, instance: N) {}
    override fun insertBottomUp(index: Int, instance: N) { current.kids.add(index, instance) }
    override fun remove(index: Int, count: Int) { repeat(count) { current.kids.removeAt(index) } }
    override fun move(from: Int, to: Int, count: Int) { val n = current.kids.removeAt(from); current.kids.add(to, n) }
    override fun onClear() { root.kids.clear() }
}

@Composable
fun Node(name: String, text: String, content: @Composable () -> Unit = {}) {
    ComposeNode<N, NA>({ N(name) }, { set(text) { this.text = it } }, content)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RuntimeScratchTest {
    @Test
    fun effects() {
        val root = N("root")
        val log = ArrayList<String>()
        val flag = mutableStateOf(true)
        val flow = MutableStateFlow(1)
        val count = mutableIntStateOf(0)
        val c = composeInto(NA(root), null, { log.add("composed $root") }) {
            Node("col", "") {
                if (flag.value) {
                    LaunchedEffect(Unit) { log.add("launched"); try { awaitCancellation() } finally { log.add("cancelled") } }
                    DisposableEffect(Unit) { log.add("disposable on"); onDispose { log.add("disposed") } }
                }
                val v by flow.collectAsState()
                Node("text", "v=$v c=${count.intValue}")
                var local by remember { mutableStateOf(0) }
                LaunchedEffect(v) { log.add("effect v=$v"); if (local == 0) local = 5 }
                Node("local", "local=$local")
                SideEffect { log.add("side") }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        println(log.joinToString("\n")); log.clear()
        flow.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        println("--"); println(log.joinToString("\n")); log.clear()
        flag.value = false; count.intValue = 3
        shadowOf(Looper.getMainLooper()).idle()
        println("--"); println(log.joinToString("\n")); log.clear()
        c.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        println("--"); println(log.joinToString("\n")); println(root)
    }
}
