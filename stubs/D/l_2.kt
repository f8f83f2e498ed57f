// Stand-in for the R8-merged lambda class D.l_2; kind 9 is BackHandler's DisposableEffect: it registers the callback with the dispatcher for the lifecycle owner and removes it on dispose.
package D

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class l_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : R4.c_2 {
    override fun invoke(scope: Any?): Any? {
        check(kind == 9) { "D.l_2 kind $kind is not written" }
        val dispatcher = first as OnBackPressedDispatcher
        val callback = third as OnBackPressedCallback
        dispatcher.addCallback(second as LifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
