// Glue for the obfuscated lazy list/grid names: adapters between the real scopes and the obfuscated ones Java lambdas cast to.
@file:JvmName("LazyBridge")
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The item scope under every obfuscated name. */
object ObfItemScope : LazyItemScope, w.c_2, lazy.LazyItemScope, lazy.ListItemScope, lazylist.LazyItemScope

/** The grid item scope under every obfuscated name. */
object ObfGridItemScope : LazyGridItemScope, lazygrid.GridItemScope, x.i_2

/** real.item(key, contentType) running a Java item lambda (LazyItemScope, Composer, changed). */
@Suppress("UNCHECKED_CAST")
fun addItem(real: LazyListScope, key: Any?, contentType: Any?, content: Any) {
    val f = content as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>
    real.item(key, contentType) { invokeItem(f) }
}

/** real.items(count, key, contentType) running a Java item lambda (LazyItemScope, index, Composer, changed). */
@Suppress("UNCHECKED_CAST")
fun addItems(real: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any) {
    val k = key as kotlin.jvm.functions.Function1<Int, Any>?
    val t = contentType as kotlin.jvm.functions.Function1<Int, Any?>?
    val f = itemContent as kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>
    real.items(count, k?.let { kk -> { i: Int -> kk.invoke(i) } }, { i: Int -> t?.invoke(i) }) { index -> invokeIndexed(f, index) }
}

/** real.items(count, key) in a grid, running a Java item lambda (LazyGridItemScope, index, Composer, changed). */
@Suppress("UNCHECKED_CAST")
fun addGridItems(real: LazyGridScope, count: Int, key: Any?, itemContent: Any) {
    val k = key as kotlin.jvm.functions.Function1<Int, Any>?
    val f = itemContent as kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>
    real.items(count, k?.let { kk -> { i: Int -> kk.invoke(i) } }) { index -> invokeGridIndexed(f, index) }
}

@Composable
fun invokeItem(f: kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>) {
    f.invoke(ObfItemScope, currentComposer, 0)
}

@Composable
fun invokeGridIndexed(f: kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>, index: Int) {
    f.invoke(ObfGridItemScope, index, currentComposer, 0)
}

@Composable
fun invokeIndexed(f: kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>, index: Int) {
    f.invoke(ObfItemScope, index, currentComposer, 0)
}

/** LazyColumn whose Java content lambda gets the obfuscated list scope; nulls take the defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
               horizontalAlignment: Alignment.Horizontal?, userScrollEnabled: Boolean, content: Any?) {
    val f = content as kotlin.jvm.functions.Function1<Any?, Any?>
    LazyColumn(
        modifier = ModifierWrapper.real(modifier),
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(androidx.compose.ui.unit.Dp(0f)),
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        userScrollEnabled = userScrollEnabled,
    ) { f.invoke(ObfListScope(this)) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyVerticalGrid(columns: GridCells, modifier: Modifier?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
                     horizontalArrangement: Arrangement.Horizontal?, userScrollEnabled: Boolean, content: Any?) {
    val f = content as kotlin.jvm.functions.Function1<Any?, Any?>
    LazyVerticalGrid(
        columns = columns,
        modifier = ModifierWrapper.real(modifier),
        contentPadding = contentPadding ?: PaddingValues(androidx.compose.ui.unit.Dp(0f)),
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        userScrollEnabled = userScrollEnabled,
    ) { f.invoke(ObfGridScope(this)) }
}

/** HorizontalPager whose Java page lambda gets the obfuscated PagerScope (z.w_2). */
@Suppress("UNCHECKED_CAST")
@Composable
fun horizontalPager(state: androidx.compose.foundation.pager.PagerState, modifier: Modifier?, content: Any) {
    val f = content as kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>
    androidx.compose.foundation.pager.HorizontalPager(state, ModifierWrapper.real(modifier)) { page -> invokePage(f, page) }
}

@Composable
fun invokePage(f: kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>, page: Int) {
    f.invoke(ObfPagerScope, page, currentComposer, 0)
}

/** The pager scope under the obfuscated name. */
object ObfPagerScope : z.w_2, androidx.compose.foundation.pager.PagerScope
