// Glue for the obfuscated Material 3 names: @Composable hand-offs to the real stand-ins (nulls and NaN mean "use the default").
@file:JvmName("MaterialBridge")
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** Runs a Java composable lambda (ComposableLambda or Function2/Function3) with [scope] as its receiver when it takes one. */
@Suppress("UNCHECKED_CAST")
@Composable
fun invokeContent(content: Any?, scope: Any?) {
    val composer = currentComposer
    when (content) {
        null -> {}
        is kotlin.jvm.functions.Function3<*, *, *, *> ->
            (content as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
        is kotlin.jvm.functions.Function2<*, *, *> -> (content as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
fun invokeContent0(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? kotlin.jvm.functions.Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
}

private fun Long.color(): Color = Color(toULong())

/** A Java slot lambda (Function2<Composer, Int, *>) as a real composable slot, or null. */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as? kotlin.jvm.functions.Function2<Composer, Int, Any?>)?.let { f -> { invokeContent0(f) } }

@Composable
fun card(modifier: Modifier?, onClick: (() -> Any?)?, enabled: Boolean, colors: CardColors?, elevation: CardElevation?,
         border: BorderStroke?, shape: Shape?, content: Any?) {
    val m = ModifierWrapper.real(modifier)
    val c = colors ?: CardDefaults.cardColors()
    val e = elevation ?: CardDefaults.cardElevation()
    val s = shape ?: CardDefaults.shape
    if (onClick != null) {
        Card({ onClick() }, m, enabled, s, c, e, border) { invokeContent(content, v.u_2.a) }
    } else {
        Card(m, s, c, e, border) { invokeContent(content, v.u_2.a) }
    }
}

@Composable
fun cardColors(container: Long, content: Long): CardColors = CardDefaults.cardColors(container.color(), content.color())

fun cardElevation(elevation: Float): CardElevation = CardElevation(Dp(elevation))

@Composable
fun buttonColors(container: Long, content: Long): ButtonColors = ButtonDefaults.buttonColors(container.color(), content.color())

/** kind: "button", "text" or "outlined". */
@Composable
fun button(kind: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
           border: BorderStroke?, contentPadding: PaddingValues?, content: Any?) {
    val m = ModifierWrapper.real(modifier)
    val body: @Composable RowScope.() -> Unit = { invokeContent(content, v.g0_2.a) }
    when (kind) {
        "text" -> TextButton({ onClick() }, m, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            null, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, null, body)
        "outlined" -> OutlinedButton({ onClick() }, m, enabled, shape ?: ButtonDefaults.outlinedShape,
            colors ?: ButtonDefaults.outlinedButtonColors(), null, border ?: ButtonDefaults.outlinedButtonBorder(enabled),
            contentPadding ?: ButtonDefaults.ContentPadding, null, body)
        else -> androidx.compose.material3.Button({ onClick() }, m, enabled, shape ?: ButtonDefaults.shape,
            colors ?: ButtonDefaults.buttonColors(), ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding,
            null, body)
    }
}

@Composable
fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any?) {
    IconButton({ onClick() }, ModifierWrapper.real(modifier), enabled) { invokeContent0(content) }
}

@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(ModifierWrapper.real(modifier), if (thickness.isNaN()) DividerDefaults.Thickness else Dp(thickness),
        if (color == 16L) DividerDefaults.color else color.color())
}

@Composable
fun icon(vector: ImageVector?, painter: Painter?, description: String?, modifier: Modifier?, tint: Long) {
    val t = if (tint == 16L) LocalContentColor.current else tint.color()
    val m = ModifierWrapper.real(modifier)
    if (vector != null) Icon(vector, description, m, t) else if (painter != null) Icon(painter, description, m, t)
}

@Composable
fun image(vector: ImageVector?, painter: Painter?, description: String?, modifier: Modifier?, alignment: Alignment?,
          contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?) {
    val m = ModifierWrapper.real(modifier)
    val a = alignment ?: Alignment.Center
    val s = contentScale ?: ContentScale.Fit
    if (vector != null) Image(vector, description, m, a, s, alpha, colorFilter)
    else if (painter != null) Image(painter, description, m, a, s, alpha, colorFilter)
}

fun colorFilter(color: Long, blendMode: Int): ColorFilter =
    ColorFilter.tint(color.color(), androidx.compose.ui.graphics.BlendMode(blendMode))

@Composable
fun progress(circular: Boolean, progress: (() -> Float)?, modifier: Modifier?, color: Long) {
    val m = ModifierWrapper.real(modifier)
    if (circular) {
        if (progress == null) CircularProgressIndicator(m, if (color == 16L) MaterialTheme.colorScheme.primary else color.color())
        else CircularProgressIndicator(progress, m, if (color == 16L) MaterialTheme.colorScheme.primary else color.color())
    } else {
        if (progress == null) LinearProgressIndicator(m, if (color == 16L) MaterialTheme.colorScheme.primary else color.color())
        else LinearProgressIndicator(progress, m, if (color == 16L) MaterialTheme.colorScheme.primary else color.color())
    }
}

@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, content: Any?) {
    val c = if (color == 16L) MaterialTheme.colorScheme.surface else color.color()
    Surface(ModifierWrapper.real(modifier), shape ?: androidx.compose.ui.graphics.RectangleShape, c,
        if (contentColor == 16L) contentColorFor(c) else contentColor.color(), Dp(0f), Dp(0f), border) { invokeContent0(content) }
}

@Composable
fun colorScheme(): androidx.compose.material3.ColorScheme = MaterialTheme.colorScheme

@Composable
fun painter(id: Int): Painter = androidx.compose.ui.res.painterResource(id)

@Composable
fun string(id: Int): String = androidx.compose.ui.res.stringResource(id)

/** OutlinedTextField with the pieces the Java callers give; slots are Java composable lambdas or null. */
@Composable
fun textField(
    value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: K0.J?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean, password: Boolean, keyboardType: Int,
    imeAction: Int, keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int,
    colors: androidx.compose.material3.TextFieldColors?,
) {
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = ModifierWrapper.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle(textStyle) ?: androidx.compose.material3.LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        supportingText = slot(supportingText),
        isError = isError,
        visualTransformation = if (password) androidx.compose.ui.text.input.PasswordVisualTransformation()
            else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType),
            imeAction = androidx.compose.ui.text.input.ImeAction(imeAction)),
        keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        colors = colors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    )
}

/** A text slot: material3 Text of [text]. */
@Composable
fun textSlot(text: String) {
    androidx.compose.material3.Text(text)
}

@Composable
fun iconSlot(id: Int) {
    Icon(androidx.compose.ui.res.painterResource(id), null)
}

@Composable
fun dialog(onDismiss: () -> Any?, properties: androidx.compose.ui.window.DialogProperties?, content: Any?) {
    androidx.compose.ui.window.Dialog({ onDismiss() }, properties ?: androidx.compose.ui.window.DialogProperties()) { invokeContent0(content) }
}

@Composable
fun loadingButton(text: String, modifier: Modifier?, enabled: Boolean, loading: Boolean, colors: ButtonColors?, onClick: () -> Any?) {
    androidx.compose.material3.Button({ onClick() }, ModifierWrapper.real(modifier), enabled && !loading,
        colors = colors ?: ButtonDefaults.buttonColors()) {
        if (loading) CircularProgressIndicator() else androidx.compose.material3.Text(text)
    }
}

@Composable
fun textLink(text: String, modifier: Modifier?, enabled: Boolean, onClick: () -> Any?) {
    // The enabled argument is ignored: TextButton always gets true, so the link stays clickable
    // whatever the caller passes.
    TextButton({ onClick() }, ModifierWrapper.real(modifier), true) { androidx.compose.material3.Text(text) }
}

fun zeroInsets(): androidx.compose.material3.WindowInsets = androidx.compose.material3.WindowInsets()

fun dialogProperties(usePlatformDefaultWidth: Boolean): androidx.compose.ui.window.DialogProperties =
    androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)

/** The obfuscated PaddingValues for a real one (what Java content lambdas cast their receiver to). */
fun obfPadding(p: PaddingValues): layout.PaddingValuesImpl = layout.PaddingValuesImpl(
    p.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, p.calculateTopPadding().value,
    p.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, p.calculateBottomPadding().value)

@Composable
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, containerColor: Long,
             contentColor: Long, content: Any?) {
    val container = if (containerColor == 16L) MaterialTheme.colorScheme.background else containerColor.color()
    androidx.compose.material3.Scaffold(
        modifier = ModifierWrapper.real(modifier),
        topBar = { invokeContent0(topBar) },
        bottomBar = { invokeContent0(bottomBar) },
        snackbarHost = { invokeContent0(snackbarHost) },
        floatingActionButton = { invokeContent0(fab) },
        containerColor = container,
        contentColor = if (contentColor == 16L) contentColorFor(container) else contentColor.color(),
    ) { padding -> invokeContent(content, obfPadding(padding)) }
}

@Composable
fun topAppBarColors(container: Long, scrolledContainer: Long, navigationIconContent: Long, titleContent: Long,
                    actionIconContent: Long): androidx.compose.material3.TopAppBarColors =
    androidx.compose.material3.TopAppBarDefaults.topAppBarColors(container.color(), scrolledContainer.color(),
        navigationIconContent.color(), titleContent.color(), actionIconContent.color())

@Composable
fun topAppBar(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, colors: androidx.compose.material3.TopAppBarColors?) {
    androidx.compose.material3.TopAppBar(
        title = { invokeContent0(title) },
        modifier = ModifierWrapper.real(modifier),
        navigationIcon = { invokeContent0(navigationIcon) },
        actions = { invokeContent(actions, v.g0_2.a) },
        colors = colors ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
    )
}

@Composable
fun tabRow(selectedTabIndex: Int, modifier: Modifier?, tabs: Any?) {
    androidx.compose.material3.TabRow(selectedTabIndex, ModifierWrapper.real(modifier)) { invokeContent0(tabs) }
}

@Composable
fun tab(selected: Boolean, onClick: () -> Any?, modifier: Modifier?, content: Any?, selectedColor: Long, unselectedColor: Long) {
    // A 16L selectedColor falls back to LocalContentColor.current, as material3 Tab does by
    // default. A 16L unselectedColor becomes the selected colour at 0.6 alpha, whereas material3
    // Tab's own default for unselectedContentColor is the selected colour unchanged. Positionally,
    // the content lambda fills Tab's text parameter and icon gets null, so the content is composed
    // as the tab's label, with v.u_2.a as its receiver when it takes one.
    val selectedC = if (selectedColor == 16L) LocalContentColor.current else selectedColor.color()
    // The content is the tab's column content (a ColumnScope receiver lambda), composed in the tab's column.
    androidx.compose.material3.Tab(selected, { onClick() }, ModifierWrapper.real(modifier), true, { invokeContent(content, v.u_2.a) }, null, selectedC,
        if (unselectedColor == 16L) selectedC.copy(alpha = 0.6f) else unselectedColor.color())
}

@Composable
fun menuItem(text: Any?, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean) {
    androidx.compose.material3.DropdownMenuItem({ invokeContent0(text) }, { onClick() }, ModifierWrapper.real(modifier), enabled = enabled)
}

@Composable
fun scrollState(): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState()

/** KeyboardActions whose Java handlers get the obfuscated KeyboardActionScope. */
@Suppress("UNCHECKED_CAST")
fun keyboardActions(onDone: Any?, onNext: Any?): androidx.compose.foundation.text.KeyboardActions {
    val done = onDone as kotlin.jvm.functions.Function1<Any?, Any?>?
    val next = onNext as kotlin.jvm.functions.Function1<Any?, Any?>?
    return androidx.compose.foundation.text.KeyboardActions(
        onDone = done?.let { f -> { f.invoke(ObfKeyboardActionScope) } },
        onNext = next?.let { f -> { f.invoke(ObfKeyboardActionScope) } },
    )
}

/** The keyboard-action scope under the obfuscated name. */
object ObfKeyboardActionScope : D.i0_2 {
    /**
     * This body is empty, unlike the real KeyboardActionScope, whose defaultKeyboardAction
     * performs the IME action's default behaviour, such as moving focus for Next. Calling it from
     * a Java onDone or onNext handler here does nothing.
     */
    override fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) {}
}

@Composable
fun alertDialog(onDismiss: () -> Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { invokeContent0(confirmButton) },
        modifier = ModifierWrapper.real(modifier),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
    )
}
