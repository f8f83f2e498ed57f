// Stand-in for Compose UI's resource helpers (androidx.compose.ui.res): painterResource, stringResource, colorResource, dimensionResource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.namedVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** A painter for a drawable resource; the host's ImageView loads the resource itself. */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val res = LocalContext.current.resources
    return Dp(res.getDimension(id) / res.displayMetrics.density)
}

/** A vector named after the resource (vectors are shown by name on this host). */
fun ImageVector.Companion.vectorResource(theme: android.content.res.Resources.Theme? = null, res: android.content.res.Resources, resId: Int): ImageVector =
    namedVector(try { res.getResourceEntryName(resId) } catch (_: Exception) { "vector#$resId" })

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    vectorResource(null, LocalContext.current.resources, id)
