// Stand-in for Compose UI's ShaderBrush(shader) factory (androidx.compose.ui.graphics BrushKt): a brush that paints with an Android shader.
package androidx.compose.ui.graphics

fun ShaderBrush(shader: android.graphics.Shader): ShaderBrush = AndroidShaderBrush(shader)

class AndroidShaderBrush(val shader: android.graphics.Shader) : ShaderBrush()
