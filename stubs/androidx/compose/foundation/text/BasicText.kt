// Stand-in for Compose foundation's text (androidx.compose.foundation.text): BasicText, BasicTextField, KeyboardOptions/Actions; each emits a widget node.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.DefaultBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.SlotElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

/** Emits a text leaf (a TextView on this host). */
@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // This stub reports `onTextLayout` during composition rather than after measurement, unlike
    // Compose, which reports it after layout with measured metrics; see `emitTextPublic`.
    emitTextPublic(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)
}

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    emitTextPublic(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)
}

@Composable
fun emitTextPublic(text: CharSequence, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?,
                      overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int) {
    Layout(modifier = modifier.then(TextElement(text, style, maxLines, minLines, softWrap, overflow == TextOverflow.Ellipsis)))
    if (onTextLayout != null) {
        val annotated = if (text is AnnotatedString) text else AnnotatedString(text.toString())
        // The line count here is the number of '\n' characters plus one, so wrapping is ignored
        // and "ab\ncd" counts as 2 lines however narrow the text is; Compose counts the lines as
        // laid out.
        onTextLayout(TextLayoutResult(annotated, text.count { it == '\n' } + 1))
    }
}

@Immutable
class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    fun copy(capitalization: KeyboardCapitalization = this.capitalization, autoCorrectEnabled: Boolean? = this.autoCorrectEnabled,
             keyboardType: KeyboardType = this.keyboardType, imeAction: ImeAction = this.imeAction) =
        KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)
    companion object { val Default = KeyboardOptions() }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The action for [imeAction] as the host runs it when the keyboard's action key is pressed. */
    fun actionFor(imeAction: ImeAction): (() -> Unit)? {
        val block = when (imeAction) {
            ImeAction.Done -> onDone; ImeAction.Go -> onGo; ImeAction.Next -> onNext; ImeAction.Previous -> onPrevious
            ImeAction.Search -> onSearch; ImeAction.Send -> onSend
            else -> onDone ?: onGo ?: onNext ?: onSearch ?: onSend
        } ?: return null
        // `defaultKeyboardAction` does nothing in this stub, unlike Compose, where it runs the
        // default behaviour for the action, such as moving focus for Next.
        return { block(object : KeyboardActionScope { override fun defaultKeyboardAction(imeAction: ImeAction) {} }) }
    }
    companion object { val Default = KeyboardActions() }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions = KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)

/** Emits a text field node; the slots (label, placeholder, icons, supporting text) are its children. */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int,
) {
    val element = TextFieldElement(
        value = value, onValueChange = onValueChange, enabled = enabled, readOnly = readOnly, singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines, password = visualTransformation is PasswordVisualTransformation,
        keyboardType = keyboardOptions.keyboardType, imeAction = keyboardOptions.imeAction,
        onImeAction = keyboardActions.actionFor(keyboardOptions.imeAction), isError = isError, style = textStyle,
    )
    Layout(content = {
        if (label != null) Layout(content = label, modifier = Modifier.then(SlotElement("label")), measurePolicy = DefaultBoxMeasurePolicy)
        if (placeholder != null) Layout(content = placeholder, modifier = Modifier.then(SlotElement("placeholder")), measurePolicy = DefaultBoxMeasurePolicy)
        if (leadingIcon != null) Layout(content = leadingIcon, modifier = Modifier.then(SlotElement("leading")), measurePolicy = DefaultBoxMeasurePolicy)
        if (trailingIcon != null) Layout(content = trailingIcon, modifier = Modifier.then(SlotElement("trailing")), measurePolicy = DefaultBoxMeasurePolicy)
        if (supportingText != null) Layout(content = supportingText, modifier = Modifier.then(SlotElement("supporting")), measurePolicy = DefaultBoxMeasurePolicy)
    }, modifier = modifier.then(element), measurePolicy = DefaultBoxMeasurePolicy)
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // `decorationBox` is never called, and `minLines`, `onTextLayout`, `interactionSource` and
    // `cursorBrush` are dropped; Compose calls `decorationBox` with the inner field.
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, null, null, null, false,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines)
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // Each change reports the selection as a cursor at the end of the text and drops any
    // composition range; Compose reports the real selection.
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, TextRange(it.length))) }, modifier, enabled, readOnly, textStyle,
        null, null, null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines)
}
