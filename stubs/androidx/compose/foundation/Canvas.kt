// Stand-in for Compose foundation's Canvas (androidx.compose.foundation CanvasKt): an empty node of the modifier's size; its drawing is not run here.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Spacer(modifier.drawBehind(onDraw))
