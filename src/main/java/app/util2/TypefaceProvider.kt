/*
 * Builds Android Typeface objects by copying a font resource or stream into a temp file, deleting
 * the file afterwards, and picks the font entry closest to a requested bold and italic style. The
 * companion object gathers static helpers used elsewhere: Compose screens for tab navigation and
 * order status, a lazily cached arrow vector, packed-Long pair and range math, copy-on-write array
 * edits, coroutine start helpers, okio wrappers and a token-based date parser. The Parcel helpers
 * share the parcel's data position: readObjectHeader reads a header and returns an end position,
 * each field reader consumes one field's size, and checkPosition compares the final position with
 * that end. The only mutable shared state is the cached arrow icon.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.util2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.isVisible
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.unit.sp
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel
import com.composables.icons.lucide.CircleCheckBig
import com.composables.icons.lucide.CircleDashed
import com.composables.icons.lucide.CircleX
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.PackageCheck
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import com.selvovex.psuser.R
import com.selvovex.psuser.data.models.order.OrderItem
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import logging.ClassTag
import navigation.NavItem
import okhttp3.internal.UTC
import okio.BufferedSink
import okio.BufferedSource
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.Source
import okio.sink
import okio.source
import orders.OrderItemDetails
import orders.OrderStatus
import orders.TabContent
import viewmodel.DashboardViewModel
import viewmodel.HomeViewModel
import viewmodel.OrdersViewModel
import viewmodel.ProfileViewModel
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Pattern
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.math.abs

/**
 * Subclasses must supply createFromFontFamily and createFromFonts; the open members give defaults
 * that work through a temporary file or refuse the call.
 */
abstract class TypefaceProvider {
  init {
    // The map is allocated but not kept.
    ConcurrentHashMap<Any, Any>()
  }

  /**
   * The base version throws IllegalStateException for every input, including a null or empty list,
   * so only an override can return a Typeface here.
   */
  open fun createFromFontInfos(
    context: Context,
    fontInfos: List<FontInfo>?,
    style: Int,
  ): Typeface? {
    throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
  }

  /**
   * Has no default, and nothing in this class calls it; each subclass decides how a family entry
   * and style become a Typeface and may return null.
   */
  abstract fun createFromFontFamily(
    context: Context,
    family: FontFamilyFilesResourceEntry,
    resources: Resources,
    style: Int,
  ): Typeface?

  abstract fun createFromFonts(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

  open fun createFromResource(
    context: Context,
    resources: Resources,
    id: Int,
    path: String?,
    style: Int,
  ): Typeface? {
    // Without a temp file nothing is copied and the method returns null before touching resources;
    // the path and style arguments are not read by this default.
    val file = TypefaceCompatUtil.getTempFile(context) ?: return null
    return try {
      // A false result from copyToFile means the copy did not succeed, and the method returns null
      // instead of loading a partial file.
      if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
        null
      } else {
        Typeface.createFromFile(file.path)
      }
    } catch (e: RuntimeException) {
      null
    } finally {
      // Runs on every path, after a success, a false copy or a caught exception, so the temp file
      // never outlives the call.
      file.delete()
    }
  }

  /**
   * Same temp-file flow as createFromResource, with the stream as the source of the bytes.
   */
  open fun createFromStream(context: Context, stream: InputStream): Typeface? {
    val file = TypefaceCompatUtil.getTempFile(context) ?: return null
    return try {
      if (!TypefaceCompatUtil.copyToFile(file, stream)) {
        null
      } else {
        Typeface.createFromFile(file.path)
      }
    } catch (e: RuntimeException) {
      null
    } finally {
      file.delete()
    }
  }

  /**
   * Picks the font whose weight and italic flag are closest to the requested style.
   *
   * @param families the candidate fonts
   * @param style A [Typeface] style value.
   * @return The font that best matches the given style.
   */
  fun findBestFont(families: Array<FontInfo>, style: Int): FontInfo? {
    // Only the BOLD bit of style matters for weight: set gives 700, clear gives 400; no other
    // weights are targeted.
    val targetWeight = if ((style and Typeface.BOLD) == 0) 400 else 700
    val isTargetItalic = (style and Typeface.ITALIC) != 0
    var bestFont: FontInfo? = null
    var bestScore = Int.MAX_VALUE
    for (family in families) {
      // Weight distance counts double and an italic mismatch adds 1, so weight dominates. For
      // BOLD|ITALIC (700, italic), a 600 italic font scores 100*2+0 = 200 while a 700 upright font
      // scores 0+1 = 1 and wins.
      val score = abs(family.weight - targetWeight) * 2 + if (family.isItalic == isTargetItalic) 0 else 1
      // The strict comparison keeps the earlier font when scores tie; an empty array leaves
      // bestFont null, which is returned.
      if (bestFont == null || bestScore > score) {
        bestFont = family
        bestScore = score
      }
    }
    return bestFont
  }

  companion object {

    /**
     * Cached arrow-left icon.
     */
    var _arrowLeftIcon: ImageVector? = null

    /**
     * The first guess comes from the float's raw bits divided by three plus a fixed offset, which
     * puts it near the cube root; the two lines after it refine that guess.
     */
    fun cbrt(x: Float): Float {
      val bx = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
      // Two iterations of Newton's method
      val firstIter = bx - (bx - x / (bx * bx)) * 0.33333334f
      // Each step computes y - (y - x / y²) / 3, Newton's update for y³ = x; for x = 8 and y =
      // 2.1, x / y² ≈ 1.814, so y becomes 2.1 - 0.286 / 3 ≈ 2.005.
      return firstIter - (firstIter - x / (firstIter * firstIter)) * 0.33333334f
    }

    /**
     * Only the first character is uppercased and the rest stay as given; an empty string comes
     * back empty.
     */
    @JvmStatic
    fun capitalize(input: String): String = input.replaceFirstChar { it.uppercaseChar() }

    /**
     * The vector is built on the first read and kept in _arrowLeftIcon, so later reads return that
     * same instance.
     */
    @JvmStatic
    @get:JvmName("arrowLeftIcon")
    val arrowLeftIcon: ImageVector
      get() {
        _arrowLeftIcon?.let { return it }
        _arrowLeftIcon =
          ImageVector
            .Builder(
              name = "ArrowLeft",
              defaultWidth = 24.dp,
              defaultHeight = 24.dp,
              viewportWidth = 24.0f,
              viewportHeight = 24.0f,
            )
            .apply {
              // Arrow head: starts at (12, 19), the relative moves reach (5, 12) and then (12, 5),
              // drawing a chevron pointing left.
              path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 1.0F,
                pathFillType = PathFillType.NonZero,
              ) {
                // Stroke only, since fill is null; the black stroke is what an Icon's tint
                // replaces when the vector is drawn.
                moveTo(12.0f, 19.0f)
                lineToRelative(-7.0f, -7.0f)
                lineToRelative(7.0f, -7.0f)
              }
              path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 1.0F,
                pathFillType = PathFillType.NonZero,
              ) {
                // Shaft of the arrow, a horizontal stroke from x 19 to x 5 along the chevron's tip
                // height.
                moveTo(19.0f, 12.0f)
                horizontalLineTo(5.0f)
              }
            }
            .build()
        // The field was assigned just above, so the non-null assertion reads back the new vector.
        return _arrowLeftIcon!!
      }

    /**
     * Tapping a tab only changes selectedTab; onNavigate and the view models are passed unchanged
     * to TabContent, which draws the body for that index inside the scaffold's padding.
     */
    @JvmStatic
    @Composable
    fun BottomNavigationBar(
      homeViewModel: HomeViewModel,
      ordersViewModel: OrdersViewModel,
      profileViewModel: ProfileViewModel,
      dashboardViewModel: DashboardViewModel,
      onNavigate: (String) -> Unit,
    ) {
      // remember keeps one list across recompositions instead of building five NavItems on every
      // pass.
      val items = remember {
        listOf(
          NavItem(R.drawable.journey_icon, "Home"),
          NavItem(R.drawable.times, "Rules"),
          NavItem(R.drawable.swap_vertival_icon, "Orders"),
          NavItem(R.drawable.profile_icon, "Profile"),
          NavItem(R.drawable.home_icon, "Dashboard"),
        )
      }
      // rememberSaveable keeps the selected index across activity recreation, such as a
      // configuration change; it starts at 0, the first item.
      var selectedTab by rememberSaveable { mutableIntStateOf(0) }
      Scaffold(
        bottomBar = {
          NavigationBar {
            // A tab's position in items is the value stored in selectedTab and passed to
            // TabContent, so reordering the list changes the index each title maps to.
            items.forEachIndexed { index, item ->
              NavigationBarItem(
                icon = { Icon(painter = painterResource(item.icon), contentDescription = item.title) },
                label = { Text(item.title) },
                selected = selectedTab == index,
                onClick = { selectedTab = index },
              )
            }
          }
        },
      ) { innerPadding ->
        TabContent(
          onNavigate,
          homeViewModel,
          ordersViewModel,
          profileViewModel,
          dashboardViewModel,
          selectedTab,
          Modifier.padding(innerPadding),
        )
      }
    }

    /**
     * Size.Unspecified throws instead of yielding a meaningless centre; Size(100f, 40f) gives
     * Offset(50f, 20f).
     */
    fun center(size: Size): Offset {
      if (size == Size.Unspecified) throw IllegalStateException("Size is unspecified")
      return Offset(size.width / 2f, size.height / 2f)
    }

    /**
     * Returns the [NavControllerViewModel] held by [viewModelStore], creating it when missing.
     */
    fun viewModel(viewModelStore: ViewModelStore): NavControllerViewModel =
      ViewModelProvider(viewModelStore, NavControllerViewModel.FACTORY, CreationExtras.Empty)[NavControllerViewModel::class]

    /**
     * Using min and max means a backwards selection, with start after end, still yields the
     * forward text; a collapsed cursor yields an empty string.
     */
    val TextFieldValue.selectedText: AnnotatedString
      get() = annotatedString.subSequence(selection.min, selection.max)

    /**
     * Takes at most maxChars after the selection end, clipped to the text length: with "hello",
     * cursor at 3 and maxChars 5, the end is min(8, 5) = 5, giving "lo".
     */
    fun TextFieldValue.textAfterCursor(maxChars: Int): AnnotatedString =
      annotatedString.subSequence(selection.max, kotlin.math.min(selection.max + maxChars, annotatedString.text.length))

    /**
     * Takes at most maxChars before the selection start, clipped at 0: with "hello", cursor at 3
     * and maxChars 5, the start is max(0, -2) = 0, giving "hel".
     */
    fun TextFieldValue.textBeforeCursor(maxChars: Int): AnnotatedString =
      annotatedString.subSequence(kotlin.math.max(0, selection.min - maxChars), selection.min)

    /** Returns the intercepted continuation when there is one, otherwise this continuation. */
    @Suppress("UNCHECKED_CAST")
    fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> =
      ((this as? ContinuationImpl)?.intercepted() ?: this) as Continuation<T>

    /** Whether this error is the "getsockname failed" failure thrown by some Android versions. */
    fun isAndroidGetsocknameError(error: AssertionError): Boolean =
      error.cause != null && (error.message?.contains("getsockname failed") ?: false)

    /** True when the string is empty or holds only whitespace. */
    fun String.isEmptyAfterTrim(): Boolean = trimStart().toString().isEmpty()

    /**
     * Checks the seven Unicode punctuation categories on a full code point; symbols such as '+'
     * (MATH_SYMBOL) and '$' (CURRENCY_SYMBOL) are not punctuation here.
     */
    fun isPunctuation(codePoint: Int): Boolean {
      val type = Character.getType(codePoint)
      return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
    }

    /**
     * A fraction outside 0..1 extrapolates instead of clamping; lerp(10f, 20f, 0.25f) = 0.25*20 +
     * 0.75*10 = 12.5.
     */
    fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

    /**
     * The fraction comes first in this overload; the difference is rounded half up, so lerp(0.5f,
     * 1, 4) = 1 + round(1.5) = 3.
     */
    fun lerp(fraction: Float, start: Int, stop: Int): Int =
      start + Math.round((stop - start).toDouble() * fraction).toInt()

    /**
     * Math.round rounds half up toward positive infinity, so Offset(1.5f, -1.5f) becomes
     * IntOffset(2, -1).
     */
    fun Offset.roundToIntOffset(): IntOffset = IntOffset(Math.round(x), Math.round(y))

    /** Get the 5-bit value at the offset */
    fun Int.extractFiveBits(offset: Int): Int = (this shr offset) and 0x1F

    /**
     * Uses the runtime class, so a subclass instance passed as its supertype reports the
     * subclass's simple name.
     */
    fun typeNameOf(value: Any): ClassTag = ClassTag(value::class.java.simpleName)

    /**
     * Builds the list of steps for the given status, then draws one row per step (circle icon,
     * title, message, badge) with a short connector line between rows.
     */
    @JvmStatic
    @Composable
    fun OrderStatusTimeline(status: OrderStatus) {
      val orderedStatuses =
        when (status) {
          // Failed and canceled orders show only the pending step and the final step, never the
          // paid or delivered ones.
          OrderStatus.FAILED -> listOf(OrderStatus.PENDING, OrderStatus.FAILED)
          OrderStatus.CANCELED -> listOf(OrderStatus.PENDING, OrderStatus.CANCELED)
          else -> listOf(OrderStatus.PENDING, OrderStatus.PAID, OrderStatus.DELIVERED).filter { it.ordinal <= status.ordinal }
        }
      Column(modifier = Modifier.fillMaxWidth()) {
        orderedStatuses.forEachIndexed { index, s ->
          val isCurrent = s == status
          // A step counts as completed only when it comes before the current status and the order
          // is neither FAILED nor CANCELED, so those two timelines have no completed steps.
          val isCompleted = s.ordinal < status.ordinal && status != OrderStatus.FAILED && status != OrderStatus.CANCELED
          // Used as an expression without else, this when must name every OrderStatus value, so
          // adding a status stops compilation here and at the message mapping until branches are
          // added.
          val icon =
            when (s) {
              OrderStatus.PENDING -> Lucide.CircleDashed
              OrderStatus.FAILED -> Lucide.CircleX
              OrderStatus.PAID -> Lucide.CircleCheckBig
              OrderStatus.DELIVERED -> Lucide.PackageCheck
              OrderStatus.CANCELED -> Lucide.CircleX
            }
          // The title is the enum constant's name as declared, not a translated or reformatted
          // label.
          val statusTitle = s.name
          val statusMessage =
            when (s) {
              OrderStatus.PENDING -> "Order is waiting for payment"
              OrderStatus.FAILED -> "Payment failed"
              OrderStatus.PAID -> "Order has been paid and is being processed"
              OrderStatus.DELIVERED -> "Order has been delivered"
              OrderStatus.CANCELED -> "Order has been canceled"
            }
          // The first matching branch wins, so the current step takes the primary color even when
          // it is FAILED or CANCELED; a change of target color animates over 300 ms.
          val iconColor by animateColorAsState(
            when {
              isCurrent -> MaterialTheme.colorScheme.primary
              isCompleted -> Color(0xFF4CAF50)
              s == OrderStatus.FAILED -> Color(0xFFF44336)
              s == OrderStatus.CANCELED -> Color.Gray
              else -> Color.LightGray
            },
            animationSpec = tween(300),
          )
          // The current step's circle is 32 dp and the others 24 dp; the icon inside is always
          // half the circle size.
          val iconSize by animateDpAsState(targetValue = if (isCurrent) 32.dp else 24.dp, animationSpec = tween(300))
          Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Status icon on a colored circle
            Box(
              modifier = Modifier.size(iconSize).clip(CircleShape).background(iconColor),
              contentAlignment = Alignment.Center,
            ) {
              Icon(
                imageVector = icon,
                contentDescription = s.name,
                modifier = Modifier.size(iconSize / 2f),
                tint = Color.White,
              )
            }
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the text column all remaining width, which pushes the badge or
            // check icon to the row's end.
            Column(modifier = Modifier.weight(1f)) {
              Text(
                text = statusTitle.replaceFirstChar { it.uppercase() },
                fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Medium,
                color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
              )
              Text(
                text = statusMessage,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                fontSize = 14.sp,
              )
            }
            // Marker for the current step
            if (isCurrent && status != OrderStatus.FAILED && status != OrderStatus.CANCELED) {
              // The "Current" badge appears only when the order is not FAILED or CANCELED; a
              // current failed or canceled step gets neither badge nor check, because isCompleted
              // is false.
              Surface(
                shape = MaterialTheme.shapes.small,
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
              ) {
                Text(text = "Current", modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
              }
            } else if (isCompleted) {
              Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = "Completed",
                tint = Color(0xFF4CAF50),
              )
            }
          }
          // Add a vertical line between steps
          if (index < orderedStatuses.size - 1) {
            // Drawn below every step but the last; it is green only when the step above it counts
            // as completed.
            Box(
              modifier =
                Modifier.padding(start = 12.dp)
                  .height(24.dp)
                  .width(2.dp)
                  .background(if (isCompleted) Color(0xFF4CAF50) else Color.LightGray),
            )
          }
        }
      }
    }

    /**
     * Matching ignores case, and any other string, including an empty one or "cancelled" with two
     * l's, becomes PENDING instead of throwing.
     */
    @JvmStatic
    fun parseOrderStatus(status: String): OrderStatus {
      return when (status.lowercase()) {
        "pending" -> OrderStatus.PENDING
        "paid" -> OrderStatus.PAID
        "failed" -> OrderStatus.FAILED
        "delivered" -> OrderStatus.DELIVERED
        "canceled" -> OrderStatus.CANCELED
        else -> OrderStatus.PENDING // fallback to pending if unknown
      }
    }

    /**
     * The back arrow calls onClick; the order body is drawn by OrderItemDetails inside the
     * scaffold's padding.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun OrderItemCard(
      order: OrderItem?,
      onClick: () -> Unit,
    ) {
      // A null order returns before any composable is emitted, so the screen draws nothing.
      if (order == null) return
      Scaffold(
        topBar = {
          TopAppBar(
            title = { Text("Order Details") },
            navigationIcon = {
              IconButton(onClick = onClick) {
                Icon(imageVector = arrowLeftIcon, contentDescription = "Back")
              }
            },
          )
        },
      ) { innerPadding ->
        OrderItemDetails(order, Modifier.padding(innerPadding))
      }
    }

    /**
     * verticalScroll is appended to whatever modifier is passed, so a caller's own modifier
     * replaces the default fill and 16 dp padding but keeps scrolling.
     */
    @Composable
    fun Section(
      modifier: Modifier = Modifier.fillMaxSize().padding(16.dp),
      verticalArrangement: Arrangement.Vertical = Arrangement.Top,
      horizontalAlignment: Alignment.Horizontal = Alignment.Start,
      content: @Composable ColumnScope.() -> Unit,
    ) {
      Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content,
      )
    }

    /**
     * high goes to the upper 32 bits and low to the lower; low is masked because a negative value
     * sign-extends, so packInts(1, -1) = 0x00000001FFFFFFFF instead of all ones.
     */
    fun packInts(high: Int, low: Int): Long {
      val highBits = high.toLong() shl 32
      val lowBits = low.toLong() and 0xFFFFFFFFL
      return highBits or lowBits
    }

    /**
     * x needs no mask because shifting left by 32 pushes its sign-extended upper bits out; y is
     * masked so a negative float's sign bits cannot overwrite x's half.
     */
    fun packFloats(x: Float, y: Float): Long {
      val xBits = x.toRawBits().toLong()
      val yBits = y.toRawBits().toLong() and 0xFFFFFFFFL
      return xBits shl 32 or yBits
    }

    /** Packs [start] and [end] into one value; both must be non-negative. */
    fun textRange(start: Int, end: Int): Long {
      require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
      require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
      // start sits in the upper 32 bits and end in the lower, so textRange(2, 5) =
      // 0x0000000200000005; coerceRange unpacks it the same way.
      return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
    }

    /** Clamps both ends of a packed range to [0, maxValue]; returns [range] itself when nothing changes. */
    fun coerceRange(range: Long, maxValue: Int): Long {
      // With maxValue 5, a range (2, 9) becomes (2, 5) and a new Long is packed; an untouched
      // range returns the same value. A negative maxValue makes coerceIn throw
      // IllegalArgumentException.
      val start = (range shr 32).toInt()
      val newStart = start.coerceIn(0, maxValue)
      val end = (range and 0xFFFFFFFFL).toInt()
      val newEnd = end.coerceIn(0, maxValue)
      if (newStart == start && newEnd == end) {
        return range
      }
      // Both ends are at least 0 after clamping, so textRange's non-negative checks pass for any
      // maxValue that coerceIn accepted.
      return textRange(newStart, newEnd)
    }

    /** Reports every vertically scrollable visible node below [node], depth first. */
    fun collectScrollCandidates(node: SemanticsNode, depth: Int, onCandidate: (ScrollCaptureCandidate) -> Unit) {
      // An explicit stack handles non-scrollable subtrees without recursion; children are popped
      // from the end, so the last child is examined first.
      val stack = mutableVectorOf<SemanticsNode>()
      stack.addAll(stack.size, node.getChildren(false, false))
      while (stack.isNotEmpty()) {
        val child = stack.removeAt(stack.size - 1)
        // A hidden or disabled node is dropped with its whole subtree, because its children are
        // never pushed.
        if (!child.isVisible || SemanticsProperties.Disabled in child.unmergedConfig) {
          continue
        }
        // A node that passed the visibility check must have a coordinator; missing one throws
        // IllegalStateException and stops the whole walk.
        val coordinator = child.findCoordinatorToGetBounds()
          ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
        val bounds = coordinator.boundsInRoot().roundToIntRect()
        // A node whose rounded bounds have zero or negative width or height is skipped together
        // with its subtree.
        if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
          continue
        }
        val scrollByOffset = child.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset)
        val verticalRange = child.unmergedConfig.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
        // A node qualifies only when it has ScrollByOffset and a vertical range with a maximum
        // above 0. It is reported at depth + 1 and its subtree is searched recursively at that
        // depth, so nested scrollables get larger depths; continue keeps its children off this
        // stack.
        if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
          val childDepth = depth + 1
          onCandidate(ScrollCaptureCandidate(child, childDepth, bounds, coordinator))
          collectScrollCandidates(child, childDepth, onCandidate)
          continue
        }
        // Children of a non-scrollable node are searched at the same depth as the node.
        stack.addAll(stack.size, child.getChildren(false, false))
      }
    }

    /** Returns a copy of [buffer] with [key] and [value] inserted at [keyIndex]. */
    fun Array<Any?>.insertPairAt(keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
      // Returns a new array two slots longer; the receiver is left unchanged. Inserting k, v at 0
      // into [a, b] gives [k, v, a, b].
      val newBuffer = arrayOfNulls<Any?>(size + 2)
      copyInto(newBuffer, endIndex = keyIndex)
      // Moves everything from keyIndex on two slots right; a keyIndex outside 0..size makes
      // copyInto throw.
      copyInto(newBuffer, keyIndex + 2, keyIndex, size)
      newBuffer[keyIndex] = key
      newBuffer[keyIndex + 1] = value
      return newBuffer
    }

    /** Returns a copy of [buffer] without the two slots starting at [keyIndex]. */
    fun removePairAt(keyIndex: Int, buffer: Array<Any?>): Array<Any?> {
      // Inside a list of key and value pairs, [k1, v1, k2, v2] with keyIndex 0 becomes [k2, v2];
      // keyIndex + 2 past the end makes copyInto throw.
      val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
      buffer.copyInto(newBuffer, endIndex = keyIndex)
      buffer.copyInto(newBuffer, keyIndex, keyIndex + 2, buffer.size)
      return newBuffer
    }

    /** Returns a copy of [buffer] without the slot at [index]. */
    fun removeItemAt(index: Int, buffer: Array<Any?>): Array<Any?> {
      // [a, b, c] with index 1 becomes [a, c]; an empty buffer makes the size -1 and arrayOfNulls
      // throws NegativeArraySizeException.
      val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
      buffer.copyInto(newBuffer, endIndex = index)
      buffer.copyInto(newBuffer, index, index + 1, buffer.size)
      return newBuffer
    }

    @Throws(IOException::class)
    fun <T> StringBuilder.appendItem(element: T, transform: ((T) -> CharSequence)?) {
      when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
      }
    }

    @Composable
    fun collectFocusState(interactionSource: InteractionSource): State<Boolean> {
      // remember keeps one state object, so readers of the returned State see updates without a
      // new object per recomposition.
      val isFocused = remember { mutableStateOf(false) }
      // Keyed on interactionSource, so a different source cancels the old collector and starts a
      // new one with an empty list.
      LaunchedEffect(interactionSource) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions.collect { interaction ->
          when (interaction) {
            is FocusInteraction.Focus -> focusInteractions.add(interaction)
            is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
          }
          // Recomputed after every interaction; other kinds leave the list unchanged, and focus
          // stays true while any Focus lacks its matching Unfocus.
          isFocused.value = focusInteractions.isNotEmpty()
        }
      }
      return isFocused
    }

    /** Runs [block] on [coroutine] without dispatching; returns its result or [COROUTINE_SUSPENDED]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> runUndispatched(
      coroutine: ScopeCoroutine<T>,
      receiver: ScopeCoroutine<T>,
      block: suspend ScopeCoroutine<T>.() -> T,
    ): Any? {
      // The suspend block is invoked directly in its Function2 form with coroutine as
      // continuation, so it runs on the caller's thread until its first suspension.
      val result =
        try {
          (block as Function2<ScopeCoroutine<T>, Continuation<T>, Any?>).invoke(receiver, coroutine)
        } catch (e: Throwable) {
          // A thrown exception becomes CompletedExceptionally so it takes the same completion path
          // as a normal result.
          CompletedExceptionally(e)
        }
      // On suspension the caller gets COROUTINE_SUSPENDED and the coroutine finishes later through
      // its continuation.
      if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      // Completion may still wait for children, which also reports suspension; an exceptional
      // final state rethrows its cause and any other state is unboxed into the value.
      val state = coroutine.makeCompletingOnce(result)
      if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
      if (state is CompletedExceptionally) throw state.cause
      return state.unboxState()
    }

    /** Invokes [block] with a continuation that forwards its result to [completion]. */
    @Suppress("UNCHECKED_CAST")
    fun <R, T> invokeWithContinuation(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
      // A completion with EmptyCoroutineContext gets a RestrictedContinuationImpl, any other
      // context a ContinuationImpl carrying it; both pass the resumed result through, rethrowing a
      // failure, so it reaches completion.
      val context = completion.context
      val continuation: BaseContinuationImpl =
        if (context === EmptyCoroutineContext) {
          object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
          }
        } else {
          object : ContinuationImpl(completion as Continuation<Any?>, context) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
          }
        }
      return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation as Continuation<T>)
    }

    /** Creates a not yet started, unintercepted coroutine that runs [block] on [receiver]. */
    @Suppress("UNCHECKED_CAST")
    fun <R, T> createUninterceptedCoroutine(
      receiver: R,
      completion: Continuation<T>,
      block: suspend R.() -> T,
    ): Continuation<Unit> {
      // A compiled suspend lambda is already a BaseContinuationImpl, so create gives a fresh, not
      // yet started instance bound to receiver and completion.
      if (block is BaseContinuationImpl) {
        return block.create(receiver, completion) as Continuation<Unit>
      }
      val context = completion.context
      return if (context === EmptyCoroutineContext) {
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
          private var label = 0

          override fun invokeSuspend(result: Result<Any?>): Any? {
            // label tracks progress: the first resume checks the incoming result, which throws on
            // failure, and starts block; a later resume, after block suspended, stores label 2 and
            // returns the result for completion.
            if (label == 0) {
              label = 1
              result.getOrThrow()
              return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            label = 2
            return result.getOrThrow()
          }
        } as Continuation<Unit>
      } else {
        // Same two-state wrapper as above, for a completion with a non-empty context, which
        // ContinuationImpl keeps.
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
          private var label = 0

          override fun invokeSuspend(result: Result<Any?>): Any? {
            if (label == 0) {
              label = 1
              result.getOrThrow()
              return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            label = 2
            return result.getOrThrow()
          }
        } as Continuation<Unit>
      }
    }

    /** Mixes the bits of [value]: multiply, rotate left by 15, multiply. */
    @JvmStatic
    fun hashInt(value: Int): Int {
      // Int multiplication wraps on overflow instead of throwing, and every step keeps zero fixed,
      // so hashInt(0) = 0.
      val firstHash = value * 0xcc9e2d51.toInt()
      val hash = firstHash.rotateLeft(15)
      return hash * 0x1b873593
    }

    // okio's SocketAsyncTimeout, OutputStreamSink and InputStreamSource are private to their file;
    // its public socket.sink(), socket.source() and InputStream.source() build the same objects.
    @Throws(IOException::class)
    fun socketSink(socket: Socket): Sink {
      return socket.sink()
    }

    fun InputStream.toSource(): Source = source()

    @Throws(IOException::class)
    fun socketSource(socket: Socket): Source {
      return socket.source()
    }

    /**
     * Each call makes a new RealBufferedSink with its own buffer, so bytes written through it stay
     * there until flushed or emitted.
     */
    fun Sink.buffered(): BufferedSink = RealBufferedSink(this)

    /**
     * Each call makes a new RealBufferedSource with its own buffer; bytes it has read ahead are
     * not seen by other wrappers of the same Source.
     */
    fun Source.buffered(): BufferedSource = RealBufferedSource(this)

    /**
     * Returns the index of the first character in [beginIndex, endIndex) whose delimiter status
     * equals [isKey], or [endIndex] when there is none.
     */
    fun findTokenEnd(beginIndex: Int, endIndex: Int, input: String, isKey: Boolean): Int {
      for (i in beginIndex ..< endIndex) {
        val ch = input[i]
        // True marks a delimiter: tab or printable ASCII other than digits, letters and ':'.
        // Control characters other than tab and codes 127 and above count as token characters.
        val isValue = (ch.code > 31 || ch == '\t') && ch.code < 127 && ch !in '0'..'9'
            && ch !in 'a'..'z' && ch !in 'A'..'Z' && ch != ':'

        // With isKey true the loop finds the next delimiter, the end of a token; with false it
        // finds the next token character, the start of the next token.
        if (isValue == isKey) {
          return i
        }
      }
      return endIndex
    }

    // okhttp's Cookie keeps its date patterns private; these are the same patterns.
    private val YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*")
    private val MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    private val DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*")
    private val TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")

    /**
     * Walks the first limit characters token by token. Each token is tried against time, day,
     * month and year in that order, and each field is filled only by its first match.
     */
    fun parseDate(limit: Int, input: String): Long {
      var position = findTokenEnd(0, limit, input, false)
      val matcher = TIME_PATTERN.matcher(input)
      var second = -1
      var minute = -1
      var hour = -1
      var dayOfMonth = -1
      var month = -1
      var year = -1

      while (position < limit) {
        // Starting one past position means every token is at least one character long.
        val tokenEnd = findTokenEnd(position + 1, limit, input, true)
        // The region confines matches() to this token, so each pattern must cover the whole token.
        matcher.region(position, tokenEnd)
        when  {
          hour == -1 && matcher.usePattern(TIME_PATTERN).matches() -> {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
          }

          // Placed before the year branch, so the first one- or two-digit token becomes the day; a
          // four-digit token fails this pattern and falls through to year.
          dayOfMonth == -1 && matcher.usePattern(DAY_OF_MONTH_PATTERN).matches() -> {
            dayOfMonth = matcher.group(1).toInt()
          }

          month == -1 && matcher.usePattern(MONTH_PATTERN).matches() -> {
            // The name's index in the pattern text divided by 4 gives 1 for jan (index 5) up to 12
            // for dec (index 49); the calendar call below subtracts one.
            val monthString = matcher.group(1).lowercase(Locale.US)
            // Note: Calendar.JANUARY == 0.
            month = MONTH_PATTERN.pattern().indexOf(monthString) / 4
          }

          year == -1 && matcher.usePattern(YEAR_PATTERN).matches() -> {
            year = matcher.group(1).toInt()
          }
        }
        // Skips the delimiters after this token; the loop ends once no token character remains
        // before limit.
        position = findTokenEnd(tokenEnd + 1, limit, input, false)
      }

      // Convert two-digit years into four-digit years.
      if (year in 70..99) {
        // Two-digit values 70 to 99 get 1900 added and 0 to 69 get 2000 added, so 69 and 70 end up
        // a century apart.
        year += 1900
      }
      if (year in 0..69) {
        year += 2000
      }

      // Each require throws IllegalArgumentException; a missing field stays -1 and fails here, for
      // example no time token leaves hour at -1.
      require(year >= 1601)
      require(month != -1)
      require(dayOfMonth in 1..31)

      require(hour in 0..23)
      require(minute in 0..59)
      require(second in 0..59)

      val calendar = GregorianCalendar(UTC)
      // Non-lenient mode makes an impossible date, such as day 31 in a 30-day month, throw when
      // timeInMillis computes fields instead of rolling over.
      calendar.isLenient = false
      calendar[year, month - 1, dayOfMonth, hour, minute] = second
      // The calendar starts at the current time, so milliseconds are zeroed to make the result
      // depend only on the parsed fields.
      calendar[Calendar.MILLISECOND] = 0
      return calendar.timeInMillis
    }


    /**
     * Reads the object header in a Parcel and returns the end position.
     */
    fun Parcel.readObjectHeader(): Int {
      // The no-argument readInt() is Parcel's own method, not the readInt(header) extension below,
      // so this reads one raw int.
      val header = readInt()
      val size = readSize(header)
      val startPos = dataPosition()
      // The size is read before this check, so a header with an out-of-line size has already
      // consumed that extra int when the marker is wrong.
      if ((header and 0xFFFF) != 0x4F45) {
        throw ParseException("Expected object header. Got 0x" + Integer.toHexString(header), this)
      }

      val endPos = startPos + size
      // endPos below startPos catches a negative size or an int overflow; endPos beyond dataSize
      // catches a size longer than the parcel.
      if (endPos < startPos || endPos > dataSize()) {
        throw ParseException("Size read is invalid start=$startPos end=$endPos", this)
      }

      return endPos
    }

    /**
     * The field must be exactly 4 bytes; any nonzero int reads as true.
     */
    fun Parcel.readBoolean(header: Int): Boolean {
      enforceSize(header, 4)
      return readInt() != 0
    }

    /**
     * Reads the next field as an Integer.
     */
    fun Parcel.readInt(header: Int): Int {
      // The inner call has no argument, so it reads Parcel's raw int and does not recurse into
      // this extension.
      enforceSize(header, 4)
      return readInt()
    }

    /**
     * Throws an exception if the size of the field described by [header] is not
     * equal to [expectedSize] bytes.
     */
    fun Parcel.enforceSize(header: Int, expectedSize: Int) {
      // Reading the size can consume one extra int when the header stores it out of line.
      val size = readSize(header)
      if (size != expectedSize) {
        val hex = Integer.toHexString(size)
        throw ParseException("Expected size $expectedSize got $size (0x$hex)", this)
      }
    }

    /**
     * Reads the next field as a String.
     *
     * Returns `null` if the field is empty.
     */
    fun Parcel.readNullableString(header: Int): String? {
      // An empty field returns null without reading anything more; otherwise the position jumps to
      // startPos + size afterwards, whatever readString consumed.
      val size = readSize(header)
      val startPos = dataPosition()
      if (size == 0) {
        return null
      }
      val str = readString()
      setDataPosition(startPos + size)
      return str
    }

    /**
     * Reads the next field as an array created by [c].
     *
     * Returns the new array or `null` if the field is empty.
     */
    fun <T> Parcel.readTypedArray(header: Int, c: Parcelable.Creator<T>): Array<T>? {
      // Jumping to startPos + size after createTypedArray keeps the next field aligned even if the
      // array data used fewer bytes than declared.
      val size = readSize(header)
      val startPos = dataPosition()
      if (size == 0) {
        return null
      } else {
        val array = createTypedArray(c)
        setDataPosition(startPos + size)
        return array
      }
    }

    /**
     * Reads the next field as a Parcelable created by [creator].
     *
     * Returns the new object or `null` if the field is empty.
     */
    fun <T : Parcelable> Parcel.readParcelable(header: Int, creator: Parcelable.Creator<T>): T? {
      // Same rule as the array reader: the declared size, not the creator, decides where the next
      // field starts.
      val size = readSize(header)
      val startPos = dataPosition()
      if (size == 0) {
        return null
      } else {
        val parcelable = creator.createFromParcel(this)
        setDataPosition(startPos + size)
        return parcelable
      }
    }

    /**
     * Returns the size of the field described by [header].
     */
    fun Parcel.readSize(header: Int): Int {
      // A high half of 0xFFFF means the size follows as a separate int.
      if ((header and -0x10000) != -0x10000) {
        // The size sits in the header's upper 16 bits, so a header of 0x0008xxxx gives 8.
        return (header shr 16) and 0xFFFF
      }
      // Out-of-line size: the next int is the size, and reading it moves the position 4 bytes.
      return readInt()
    }

    /**
     * Advances past the field described by [header].
     */
    fun Parcel.skipUnknownField(header: Int) {
      // Works for any field id, since only the size in the header decides how far to jump.
      val size = readSize(header)
      setDataPosition(dataPosition() + size)
    }

    /**
     * Throws a [ParseException] if the current position in the parcel is
     * not [endPos].
     */
    fun Parcel.checkPosition(endPos: Int) {
      // Any position other than endPos, short of it or past it, throws, so every field of the
      // object must have been read or skipped.
      if (dataPosition() != endPos) {
        throw ParseException("Overread allowed size end=$endPos", this)
      }
    }
  }
}
