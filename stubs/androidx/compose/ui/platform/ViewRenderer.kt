// Stand-in for Compose UI's Android owner (AndroidComposeView): turns a LayoutNode tree into Android views, reusing the views at each position.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.layout.AlignElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillDirection
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.MatchParentSizeElement
import androidx.compose.foundation.layout.OffsetElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.draw.LayerElement
import androidx.compose.ui.draw.ShadowElement
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.firstColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.node.DialogElement
import androidx.compose.ui.node.DividerElement
import androidx.compose.ui.node.ImageElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ProgressElement
import androidx.compose.ui.node.RefreshElement
import androidx.compose.ui.node.SlotElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.ToggleKind
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.isSpecified
import java.util.WeakHashMap

/**
 * Builds Android views for a LayoutNode tree: Column/Row → LinearLayout, Box → FrameLayout, text →
 * TextView, text field → EditText, image/icon → ImageView, toggles → CompoundButtons, a scroll modifier
 * → ScrollView. Each node keeps its view while the node lives and its kind is unchanged, so an EditText
 * keeps its focus and cursor and a test's reference to a view stays live across compositions.
 */
class ViewRenderer(private val context: Context) {
    companion object {
        private val refreshers = WeakHashMap<View, () -> Unit>()

        /** Starts the refresh of the pull-to-refresh container holding [view], as a pull gesture would; false if there is none. */
        @JvmStatic
        fun pullToRefresh(view: View): Boolean {
            var v: View? = view
            while (v != null) {
                refreshers[v]?.let { it(); return true }
                v = v.parent as? View
            }
            return false
        }
    }

    private val density = context.resources.displayMetrics.density
    private val kinds = WeakHashMap<View, String>()
    private val nodeViews = WeakHashMap<LayoutNode, View>()
    private val fields = WeakHashMap<EditText, FieldState>()
    private val toggles = WeakHashMap<CompoundButton, ToggleState>()

    private class FieldState {
        var value: String = ""
        var onValueChange: (String) -> Unit = {}
        var onImeAction: (() -> Unit)? = null
        var updating = false
    }

    private class ToggleState {
        var onCheckedChange: ((Boolean) -> Unit)? = null
        /** A toggle without its own handler passes the click to its clickable parent, as in Compose. */
        var parentClick: (() -> Unit)? = null
        var updating = false
    }

    private fun px(dp: Dp): Int = if (dp.isSpecified) Math.round(dp.value * density) else 0

    /** Shows [root]'s children inside [host] (a FrameLayout, like a Box). */
    fun render(root: LayoutNode, host: ViewGroup) {
        reconcileChildren(host, root.children, ParentKind.Box, null, null)
    }

    private enum class ParentKind { Column, Row, Box }

    /**
     * Any measure policy other than Row or Box lays out its children as a column here, a custom
     * Layout's included. Compose places them by the policy's own measure and place code.
     */
    private fun parentKindOf(node: LayoutNode): ParentKind = when (node.measurePolicy) {
        is RowMeasurePolicy -> ParentKind.Row
        is BoxMeasurePolicy -> ParentKind.Box
        else -> ParentKind.Column
    }

    private fun reconcileChildren(group: ViewGroup, nodes: List<LayoutNode>, kind: ParentKind, parent: LayoutNode?, inheritedClick: (() -> Unit)?) {
        var spacing = 0
        if (parent != null) {
            val p = parent.measurePolicy
            spacing = when (p) {
                is ColumnMeasurePolicy -> px(p.verticalArrangement.spacing)
                is RowMeasurePolicy -> px(p.horizontalArrangement.spacing)
                else -> 0
            }
        }
        for ((i, child) in nodes.withIndex()) {
            // A node keeps its view for as long as it lives (and its kind stays), wherever it moves.
            val view = build(child, nodeViews[child], inheritedClick)
            nodeViews[child] = view
            child.view = view
            if (i >= group.childCount || group.getChildAt(i) !== view) {
                (view.parent as? ViewGroup)?.removeView(view)
                group.addView(view, i)
            }
            view.layoutParams = layoutParamsFor(child, kind, parent, if (i > 0) spacing else 0)
            val size = child.modifier.elements().firstOrNull { it is SizeElement } as SizeElement?
            view.minimumWidth = if (size != null && size.minWidth.isSpecified) px(size.minWidth) else 0
            view.minimumHeight = if (size != null && size.minHeight.isSpecified) px(size.minHeight) else 0
        }
        while (group.childCount > nodes.size) group.removeViewAt(group.childCount - 1)
    }

    /** The view for [node], wrapped in a ScrollView when its modifier scrolls. */
    private fun build(node: LayoutNode, old: View?, inheritedClick: (() -> Unit)?): View {
        val elements = node.modifier.elements()
        val scroll = elements.firstOrNull { it is ScrollElement } as ScrollElement?
        if (scroll != null && scroll.enabled) {
            val wrapperKind = if (scroll.vertical) "scroll:v" else "scroll:h"
            val wrapper: FrameLayout = if (old != null && kinds[old] == wrapperKind) old as FrameLayout else
                (if (scroll.vertical) ScrollView(context) else HorizontalScrollView(context)).also { kinds[it] = wrapperKind }
            val inner = buildCore(node, elements, wrapper.getChildAt(0), inheritedClick, skipOuter = true)
            if (wrapper.getChildAt(0) !== inner) {
                wrapper.removeAllViews()
                (inner.parent as? ViewGroup)?.removeView(inner)
                wrapper.addView(inner)
            }
            inner.layoutParams = FrameLayout.LayoutParams(
                if (scroll.vertical) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (scroll.vertical) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT)
            applyDecoration(wrapper, node, elements, inheritedClick, paddingToo = false)
            val state = scroll.state
            if (state != null) {
                val target = state.requested
                if (target != null) wrapper.post {
                    if (scroll.vertical) wrapper.scrollTo(0, target) else wrapper.scrollTo(target, 0)
                }
                wrapper.setOnScrollChangeListener { v, x, y, _, _ ->
                    val child = (v as ViewGroup).getChildAt(0)
                    val max = if (child == null) 0 else
                        if (scroll.vertical) maxOf(0, child.height - v.height) else maxOf(0, child.width - v.width)
                    state.onViewScrolled(if (scroll.vertical) y else x, max)
                }
            }
            return wrapper
        }
        return buildCore(node, elements, old, inheritedClick, skipOuter = false)
    }

    private fun kindOf(node: LayoutNode, elements: List<Modifier.Element>): String {
        for (e in elements) when (e) {
            is TextFieldElement -> return "field"
            is TextElement -> return "text"
            is ImageElement -> return "image"
            is ToggleElement -> return "toggle:" + e.kind
            is ProgressElement -> return if (e.circular) "progress:c" else "progress:l"
            is DividerElement -> return "divider"
        }
        return when (node.measurePolicy) {
            is RowMeasurePolicy -> "linear:h"
            is BoxMeasurePolicy -> "frame"
            is ColumnMeasurePolicy -> "linear:v"
            else -> if (node.children.isEmpty()) "frame" else "linear:v"
        }
    }

    private fun buildCore(node: LayoutNode, elements: List<Modifier.Element>, old: View?, inheritedClick: (() -> Unit)?, skipOuter: Boolean): View {
        val kind = kindOf(node, elements)
        val reuse = old != null && kinds[old] == kind
        val ownClick = clickOf(elements)
        val click = ownClick ?: inheritedClick
        val view: View = when (kind) {
            "text" -> (if (reuse) old as TextView else TextView(context)).also { bindText(it, elements.first { e -> e is TextElement } as TextElement) }
            "image" -> (if (reuse) old as ImageView else ImageView(context)).also { bindImage(it, elements.first { e -> e is ImageElement } as ImageElement) }
            "field" -> bindField(if (reuse) old as LinearLayout else null, node, elements.first { it is TextFieldElement } as TextFieldElement)
            "divider" -> (if (reuse) old!! else View(context)).also {
                val d = elements.first { e -> e is DividerElement } as DividerElement
                it.setBackgroundColor(if (d.color.isSpecified) d.color.toArgb() else 0x1F000000)
            }
            "progress:c", "progress:l" -> (if (reuse) old as ProgressBar else
                (if (kind == "progress:l") ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) else ProgressBar(context))).also {
                val p = elements.first { e -> e is ProgressElement } as ProgressElement
                it.isIndeterminate = p.progress == null
                it.max = 1000
                if (p.progress != null) it.progress = (p.progress.coerceIn(0f, 1f) * 1000).toInt()
            }
            else -> if (kind.startsWith("toggle:")) bindToggle(if (reuse) old as CompoundButton else null, elements.first { it is ToggleElement } as ToggleElement, inheritedClick)
            else {
                val group: ViewGroup = if (reuse) old as ViewGroup else when (kind) {
                    "linear:h" -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
                    "linear:v" -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                    else -> FrameLayout(context)
                }
                configureGroup(group, node)
                reconcileChildren(group, node.children, parentKindOf(node), node, click)
                group
            }
        }
        kinds[view] = kind
        applyDecoration(view, node, elements, inheritedClick, paddingToo = true, skipOuter = skipOuter)
        return view
    }

    private fun configureGroup(group: ViewGroup, node: LayoutNode) {
        when (val p = node.measurePolicy) {
            is ColumnMeasurePolicy -> (group as LinearLayout).gravity =
                horizontalGravity(p.horizontalAlignment.bias) or verticalGravity(p.verticalArrangement.bias, p.verticalArrangement.name)
            is RowMeasurePolicy -> (group as LinearLayout).gravity =
                horizontalGravity(p.horizontalArrangement.bias, p.horizontalArrangement.name) or verticalGravity(p.verticalAlignment.bias)
            else -> {}
        }
        val dialog = node.element<DialogElement>()
        if (dialog != null) group.tag = dialog.kind
    }

    /**
     * Alignment biases snap to three positions here: below -0.5 is start, above 0.5 is end, and
     * anything else is centre. So a bias of -0.4 centres, where Compose puts the child 30% of the
     * free space from the start. SpaceBetween, SpaceEvenly and SpaceAround only centre the
     * children rather than spreading the free space among them.
     */
    private fun horizontalGravity(bias: Float, name: String = ""): Int = when {
        name == "SpaceBetween" || name == "SpaceEvenly" || name == "SpaceAround" -> Gravity.CENTER_HORIZONTAL
        bias < -0.5f -> Gravity.START
        bias > 0.5f -> Gravity.END
        else -> Gravity.CENTER_HORIZONTAL
    }

    private fun verticalGravity(bias: Float, name: String = ""): Int = when {
        name == "SpaceBetween" || name == "SpaceEvenly" || name == "SpaceAround" -> Gravity.CENTER_VERTICAL
        bias < -0.5f -> Gravity.TOP
        bias > 0.5f -> Gravity.BOTTOM
        else -> Gravity.CENTER_VERTICAL
    }

    private fun clickOf(elements: List<Modifier.Element>): (() -> Unit)? {
        for (e in elements) {
            if (e is ButtonElement) return if (e.enabled) e.onClick else ({})
            if (e is ClickableElement) return if (e.enabled) e.onClick else ({})
        }
        return null
    }

    /** Click, enabled state, background, border, padding/margins, layer, tags and callbacks. */
    private fun applyDecoration(view: View, node: LayoutNode, elements: List<Modifier.Element>, inheritedClick: (() -> Unit)?,
                                paddingToo: Boolean, skipOuter: Boolean = false) {
        val button = elements.firstOrNull { it is ButtonElement } as ButtonElement?
        val clickable = elements.firstOrNull { it is ClickableElement } as ClickableElement?
        val isLeaf = view is TextView && view !is EditText && view !is CompoundButton || view is ImageView
        when {
            button != null -> {
                view.setOnClickListener { if (button.enabled) button.onClick() }
                view.isEnabled = button.enabled
            }
            clickable != null -> {
                view.setOnClickListener { if (clickable.enabled) clickable.onClick() }
                clickable.onLongClick?.let { l -> view.setOnLongClickListener { l(); true } }
                view.isEnabled = clickable.enabled
            }
            isLeaf && inheritedClick != null -> view.setOnClickListener { inheritedClick() }
            view !is CompoundButton && view !is EditText -> { view.setOnClickListener(null); view.isClickable = false }
        }
        if (!skipOuter || !paddingToo) {
            // Background and border.
            val bg = elements.firstOrNull { it is BackgroundElement } as BackgroundElement?
            val border = elements.firstOrNull { it is BorderElement } as BorderElement?
            val sizeGuess = sizeGuessPx(elements)
            if (bg != null || border != null) {
                val d = GradientDrawable()
                val shape = bg?.shape ?: border!!.shape
                // Corner radii come from a guessed square size, not from the measured bounds as in
                // Compose. The guess is the size element's max width, else its max height, else
                // 48dp. A size-relative corner on a view of another size therefore differs from
                // Compose's.
                d.cornerRadius = shape.cornerRadiusPx(sizeGuess, sizeGuess, Density(density))
                // A brush background shows only its first colour here, where Compose paints the
                // whole brush.
                val color = bg?.let { if (it.color.isSpecified) it.color else it.brush?.firstColor ?: Color.Transparent }
                d.setColor(if (color != null && color.isSpecified) color.toArgb() else 0)
                if (bg != null && bg.alpha < 1f) d.alpha = (bg.alpha * 255).toInt()
                if (border != null) d.setStroke(px(border.width).coerceAtLeast(1), border.brush.firstColor.let { if (it.isSpecified) it.toArgb() else 0 })
                if (view !is CompoundButton && view !is ProgressBar && view !is EditText) view.background = d
            } else if (view is ViewGroup && view !is LinearLayout || view is TextView && view !is EditText || view is ImageView) {
                if (view.background is GradientDrawable) view.background = null
            }
        }
        if (paddingToo) {
            // Paddings after the first drawing/size element pad the view; those before it are margins (see layoutParamsFor).
            var l = 0; var t = 0; var r = 0; var b = 0
            var inner = false
            for (e in elements) {
                if (isMarginBoundary(e)) inner = true
                // For padding(8.dp).background(c).padding(4.dp) this gives an 8dp margin and 4dp
                // of view padding, as in Compose. A border after that inner padding is still drawn
                // on the view's full bounds, though, where Compose insets it by the 4dp.
                if (e is PaddingElement && (inner || !hasMarginBoundary(elements))) { l += px(e.start); t += px(e.top); r += px(e.end); b += px(e.bottom) }
            }
            if (view !is CompoundButton && view !is ProgressBar) view.setPadding(l, t, r, b)
        }
        // Opacity, rotation, scale, elevation, offset.
        var alpha = 1f; var rotation = 0f; var sx = 1f; var sy = 1f; var elevation = 0f; var tx = 0f; var ty = 0f
        for (e in elements) when (e) {
            is LayerElement -> { alpha *= e.alpha; rotation += e.rotation; sx *= e.scaleX; sy *= e.scaleY }
            is ShadowElement -> elevation = e.elevation.value * density
            is OffsetElement -> {
                tx += e.x.value * density; ty += e.y.value * density
                e.pxBlock?.let { blk -> val o = Density(density).blk(); tx += o.x; ty += o.y }
            }
            else -> {}
        }
        view.alpha = alpha; view.rotation = rotation; view.scaleX = sx; view.scaleY = sy; view.elevation = elevation
        view.translationX = tx; view.translationY = ty
        // The clip follows the view's outline (by default its background drawable), not the shape
        // held by the ClipElement as in Compose.
        view.clipToOutline = elements.any { it is ClipElement }
        // Descriptions, focus, refresh.
        val refresh = elements.firstOrNull { it is RefreshElement } as RefreshElement?
        if (refresh != null) refreshers[view] = refresh.onRefresh else refreshers.remove(view)
        (elements.firstOrNull { it is SemanticsElement } as SemanticsElement?)?.properties?.get("contentDescription")?.let {
            view.contentDescription = it.toString()
        }
        for (e in elements) when (e) {
            is FocusRequesterElement -> e.focusRequester.view = view
            else -> {}
        }
    }

    private fun isMarginBoundary(e: Modifier.Element) =
        e is BackgroundElement || e is BorderElement || e is ClipElement || e is ClickableElement || e is ButtonElement ||
            e is SizeElement || e is FillElement || e is ShadowElement

    private fun hasMarginBoundary(elements: List<Modifier.Element>) = elements.any { isMarginBoundary(it) }

    private fun sizeGuessPx(elements: List<Modifier.Element>): Float {
        val s = elements.firstOrNull { it is SizeElement } as SizeElement?
        val dp = s?.let { if (it.maxWidth.isSpecified) it.maxWidth else if (it.maxHeight.isSpecified) it.maxHeight else null }
        return dp?.let { it.value * density } ?: (48f * density)
    }

    /** Size, weight, alignment in the parent and the margins (paddings before any drawing/size element). */
    private fun layoutParamsFor(node: LayoutNode, kind: ParentKind, parent: LayoutNode?, leadingSpacing: Int): ViewGroup.LayoutParams {
        val elements = node.modifier.elements()
        var w = ViewGroup.LayoutParams.WRAP_CONTENT
        var h = ViewGroup.LayoutParams.WRAP_CONTENT
        var minW = 0; var minH = 0
        var weight = 0f
        var hBias: Float? = null; var vBias: Float? = null
        var ml = 0; var mt = 0; var mr = 0; var mb = 0
        var outer = true
        val boundary = hasMarginBoundary(elements)
        for (e in elements) {
            if (isMarginBoundary(e)) outer = false
            when (e) {
                is PaddingElement -> if (outer && boundary) { ml += px(e.start); mt += px(e.top); mr += px(e.end); mb += px(e.bottom) }
                is SizeElement -> {
                    if (w == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        // A size is exact only when its min equals its max: size(40.dp) gives 40 ×
                        // density px. Otherwise only the minimum is kept and any maximum is
                        // dropped. So widthIn(max = 200.dp) wraps its content with no cap, unlike
                        // Compose.
                        if (e.minWidth.isSpecified && e.maxWidth.isSpecified && e.minWidth == e.maxWidth) w = px(e.maxWidth)
                        else if (e.minWidth.isSpecified) minW = px(e.minWidth)
                    }
                    if (h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        if (e.minHeight.isSpecified && e.maxHeight.isSpecified && e.minHeight == e.maxHeight) h = px(e.maxHeight)
                        else if (e.minHeight.isSpecified) minH = px(e.minHeight)
                    }
                }
                is FillElement -> {
                    if (e.direction != FillDirection.Height && w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT
                    if (e.direction != FillDirection.Width && h == ViewGroup.LayoutParams.WRAP_CONTENT) h = ViewGroup.LayoutParams.MATCH_PARENT
                }
                is MatchParentSizeElement -> { w = ViewGroup.LayoutParams.MATCH_PARENT; h = ViewGroup.LayoutParams.MATCH_PARENT }
                is LayoutWeightElement -> weight = e.weight
                is AlignElement -> { e.horizontalBias?.let { hBias = it }; e.verticalBias?.let { vBias = it } }
                else -> {}
            }
        }
        // Dividers are thin lines across their parent.
        node.element<DividerElement>()?.let { d ->
            if (d.vertical) { w = px(d.thickness).coerceAtLeast(1); if (h == ViewGroup.LayoutParams.WRAP_CONTENT) h = ViewGroup.LayoutParams.MATCH_PARENT }
            else { h = px(d.thickness).coerceAtLeast(1); if (w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT }
        }
        // A text field with no width of its own fills its parent here, where Material text fields
        // instead take a default minimum width.
        if (node.element<TextFieldElement>() != null && w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT
        node.element<ProgressElement>()?.let { if (!it.circular && w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT }
        return when (kind) {
            ParentKind.Column -> LinearLayout.LayoutParams(w, if (weight > 0f) 0 else h, weight).also {
                it.setMargins(ml, mt + leadingSpacing, mr, mb)
                hBias?.let { b -> it.gravity = horizontalGravity(b) }
            }
            ParentKind.Row -> LinearLayout.LayoutParams(if (weight > 0f) 0 else w, h, weight).also {
                it.setMargins(ml + leadingSpacing, mt, mr, mb)
                vBias?.let { b -> it.gravity = verticalGravity(b) }
            }
            ParentKind.Box -> FrameLayout.LayoutParams(w, h).also {
                it.setMargins(ml, mt, mr, mb)
                val contentAlign = (parent?.measurePolicy as? BoxMeasurePolicy)?.alignment
                val hb = hBias ?: contentAlign?.horizontalBias ?: -1f
                val vb = vBias ?: contentAlign?.verticalBias ?: -1f
                it.gravity = horizontalGravity(hb) or verticalGravity(vb)
            }
        }
    }

    // ---- widgets ----

    private fun bindText(view: TextView, e: TextElement) {
        val source = e.text
        // Spans carry only colour, bold and underline here. Weights of 600 and up become plain
        // bold, so W500 shows as normal. A span's italic style, size or background is not shown,
        // unlike Compose.
        if (source is AnnotatedString && (source.spanStyles.isNotEmpty() || source.annotations.any { it.item is LinkAnnotation })) {
            view.text = spanned(source)
            view.movementMethod = android.text.method.LinkMovementMethod.getInstance()
        } else {
            val text = source.toString()
            if (view.movementMethod != null) view.movementMethod = null
            if (view.text.toString() != text || view.text is android.text.Spanned) view.text = text
        }
        applyStyle(view, e.style)
        view.maxLines = if (e.maxLines == Int.MAX_VALUE) Int.MAX_VALUE else e.maxLines
        view.ellipsize = if (e.ellipsize) TextUtils.TruncateAt.END else null
        if (e.minLines > 1) view.minLines = e.minLines
        view.setHorizontallyScrolling(!e.softWrap)
    }

    /** An AnnotatedString as Android spans: colours, weights, underlines, and its links as clickable spans. */
    private fun spanned(text: AnnotatedString): CharSequence {
        val out = android.text.SpannableString(text.text)
        val flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        for (r in text.spanStyles) {
            val st = r.item
            if (st.color.isSpecified) out.setSpan(android.text.style.ForegroundColorSpan(st.color.toArgb()), r.start, r.end, flags)
            if ((st.fontWeight?.weight ?: 400) >= 600) out.setSpan(android.text.style.StyleSpan(Typeface.BOLD), r.start, r.end, flags)
            if (st.textDecoration?.contains(TextDecoration.Underline) == true) out.setSpan(android.text.style.UnderlineSpan(), r.start, r.end, flags)
        }
        for (r in text.annotations) {
            val link = r.item as? LinkAnnotation ?: continue
            out.setSpan(object : android.text.style.ClickableSpan() {
                override fun onClick(widget: View) {
                    val listener = link.linkInteractionListener
                    if (listener != null) listener.onClick(link)
                    else if (link is LinkAnnotation.Url) LinkOpener.open(widget.context, link.url)
                }
            }, r.start, r.end, flags)
        }
        return out
    }

    private object LinkOpener {
        fun open(context: Context, url: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun applyStyle(view: TextView, style: TextStyle) {
        if (style.color.isSpecified) view.setTextColor(style.color.toArgb())
        // Sizes given in em leave the view's current size unchanged here; Compose scales them from
        // the inherited font size.
        if (style.fontSize.isSpecified && style.fontSize.isSp) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
        val bold = (style.fontWeight ?: FontWeight.Normal).weight >= 600
        val italic = style.fontStyle == FontStyle.Italic
        // Families are looked up by name through Typeface.create, which falls back to the default
        // typeface for names the system does not know; Compose loads the family's own fonts.
        val family = style.fontFamily?.name?.takeIf { it != "font-resources" }
        val typefaceStyle = (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
        view.typeface = if (family != null) Typeface.create(family, typefaceStyle) else Typeface.defaultFromStyle(typefaceStyle)
        view.paintFlags = view.paintFlags and (android.graphics.Paint.UNDERLINE_TEXT_FLAG or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG).inv() or
            (if (style.textDecoration?.contains(TextDecoration.Underline) == true) android.graphics.Paint.UNDERLINE_TEXT_FLAG else 0) or
            (if (style.textDecoration?.contains(TextDecoration.LineThrough) == true) android.graphics.Paint.STRIKE_THRU_TEXT_FLAG else 0)
        if (view !is EditText) view.gravity = when (style.textAlign) {
            TextAlign.Center -> Gravity.CENTER_HORIZONTAL
            TextAlign.End, TextAlign.Right -> Gravity.END
            else -> Gravity.START
        }
    }

    private fun bindImage(view: ImageView, e: ImageElement) {
        // Painters other than resource, bitmap and colour ones, and image vectors, show a flat
        // placeholder colour here; Compose draws the painter or vector.
        when (val p = e.painter) {
            is ResourcePainter -> try { view.setImageResource(p.resId) } catch (_: Exception) { view.setImageDrawable(ColorDrawable(0x22000000)) }
            is BitmapPainter -> view.setImageBitmap(p.image.bitmap)
            is ColorPainter -> view.setImageDrawable(ColorDrawable(p.color.toArgb()))
            else -> view.setImageDrawable(ColorDrawable(0x22000000))
        }
        // With no description, the vector's name becomes the view's description here; Compose
        // gives the image no description then.
        view.contentDescription = e.contentDescription ?: e.imageVector?.name
        if (e.tint.isSpecified) view.setColorFilter(e.tint.toArgb(), PorterDuff.Mode.SRC_IN) else view.clearColorFilter()
        view.scaleType = when ((e.contentScale as? androidx.compose.ui.layout.ContentScale.Named)?.name) {
            "Crop" -> ImageView.ScaleType.CENTER_CROP
            "FillBounds" -> ImageView.ScaleType.FIT_XY
            "None" -> ImageView.ScaleType.CENTER
            "Inside" -> ImageView.ScaleType.CENTER_INSIDE
            else -> ImageView.ScaleType.FIT_CENTER
        }
    }

    private fun bindToggle(old: CompoundButton?, e: ToggleElement, parentClick: (() -> Unit)?): CompoundButton {
        val view = old ?: when (e.kind) {
            ToggleKind.Checkbox -> CheckBox(context)
            ToggleKind.Switch -> Switch(context)
            ToggleKind.RadioButton -> RadioButton(context)
        }
        val state = toggles.getOrPut(view) {
            ToggleState().also { st ->
                view.setOnCheckedChangeListener { b, checked ->
                    if (st.updating) return@setOnCheckedChangeListener
                    val cb = st.onCheckedChange
                    if (cb == null) {
                        st.updating = true; b.isChecked = !checked; st.updating = false
                        st.parentClick?.invoke()
                        return@setOnCheckedChangeListener
                    }
                    cb(checked)
                    Recomposer.scheduleRecompose()
                }
            }
        }
        state.onCheckedChange = e.onCheckedChange
        state.parentClick = parentClick
        state.updating = true
        if (view.isChecked != e.checked) view.isChecked = e.checked
        state.updating = false
        view.isEnabled = e.enabled
        return view
    }

    /**
     * A text field: a vertical LinearLayout of [label slot, row [leading slot, EditText, trailing slot], supporting slot].
     * The EditText stays in place, so it keeps focus and cursor while the composition runs again.
     */
    private fun bindField(old: LinearLayout?, node: LayoutNode, e: TextFieldElement): View {
        val container = old ?: LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(context))
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                addView(FrameLayout(context))
                addView(EditText(context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(FrameLayout(context))
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(FrameLayout(context))
        }
        val labelBox = container.getChildAt(0) as FrameLayout
        val row = container.getChildAt(1) as LinearLayout
        val leadingBox = row.getChildAt(0) as FrameLayout
        val edit = row.getChildAt(1) as EditText
        val trailingBox = row.getChildAt(2) as FrameLayout
        val supportingBox = container.getChildAt(2) as FrameLayout
        val slots = node.children.associateBy { it.element<SlotElement>()?.slot }
        fun fill(box: FrameLayout, slot: String) {
            val n = slots[slot]
            if (n == null) { box.removeAllViews(); box.visibility = View.GONE; return }
            box.visibility = View.VISIBLE
            reconcileChildren(box, listOf(n), ParentKind.Box, null, null)
        }
        fill(labelBox, "label"); fill(leadingBox, "leading"); fill(trailingBox, "trailing"); fill(supportingBox, "supporting")
        val label = slots["label"]?.collectText()
        val placeholder = slots["placeholder"]?.collectText()
        // Label and placeholder are read only as text for the hint and description. The
        // placeholder slot itself is never shown, and with no placeholder the label shows both in
        // its slot and as the hint, unlike Compose's floating label.
        edit.hint = placeholder ?: label
        edit.contentDescription = label ?: placeholder

        val state = fields.getOrPut(edit) {
            FieldState().also { st ->
                edit.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (st.updating) return
                        val text = s?.toString() ?: ""
                        if (text == st.value) return
                        st.onValueChange(text)
                        // A field whose state refused the change shows the state's text again after this composition.
                        Recomposer.scheduleRecompose()
                    }
                })
                edit.setOnEditorActionListener { _, _, _ -> val a = st.onImeAction; if (a != null) { a(); true } else false }
            }
        }
        state.onValueChange = e.onValueChange
        state.onImeAction = e.onImeAction
        state.value = e.value
        if (edit.text.toString() != e.value) {
            state.updating = true
            val cursor = edit.selectionEnd
            val atEnd = cursor < 0 || cursor >= edit.text.length
            edit.setText(e.value)
            edit.setSelection(if (atEnd) e.value.length else minOf(cursor, e.value.length))
            state.updating = false
        }
        edit.isEnabled = e.enabled
        edit.isFocusable = !e.readOnly
        edit.isFocusableInTouchMode = !e.readOnly
        var type = when (e.keyboardType) {
            KeyboardType.Number, KeyboardType.NumberPassword -> InputType.TYPE_CLASS_NUMBER
            KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
            KeyboardType.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            KeyboardType.Uri -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            else -> InputType.TYPE_CLASS_TEXT
        }
        if (e.password || e.keyboardType == KeyboardType.Password || e.keyboardType == KeyboardType.NumberPassword) {
            type = if (type and InputType.TYPE_CLASS_NUMBER != 0) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        if (!e.singleLine && e.maxLines > 1 && type and InputType.TYPE_CLASS_TEXT != 0 && !e.password) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (edit.inputType != type) {
            val sel = edit.selectionEnd
            edit.inputType = type
            if (sel >= 0 && sel <= edit.text.length) edit.setSelection(sel)
        }
        if (e.singleLine) edit.maxLines = 1 else if (e.maxLines != Int.MAX_VALUE) edit.maxLines = e.maxLines
        edit.imeOptions = when (e.imeAction) {
            ImeAction.Done -> EditorInfo.IME_ACTION_DONE
            ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
            ImeAction.Search -> EditorInfo.IME_ACTION_SEARCH
            ImeAction.Send -> EditorInfo.IME_ACTION_SEND
            ImeAction.Go -> EditorInfo.IME_ACTION_GO
            else -> EditorInfo.IME_ACTION_UNSPECIFIED
        }
        applyStyle(edit, e.style)
        edit.error = null
        // An error state only tags the container here. No error colour or message is shown, and
        // any error set on the EditText is cleared on each pass.
        container.tag = if (e.isError) "error" else container.tag.takeIf { it != "error" }
        return container
    }
}
