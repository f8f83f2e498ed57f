/*
 * Gathers stand-alone helpers that the rest of the app calls statically. They cover
 * Java-reflection type handling, kotlinx serializer lookup, reading an emoji metadata table from a
 * mapped font, navigator naming, file-store cleanup, text and inset conversions, and the Compose
 * pieces for the games and payment screens. serializerForType walks a reflected Type recursively
 * and hands plain classes to reflectiveOrContextual. GamesScreen puts its dialogs on top through
 * TimeStatusScreen and ErrorDialog, and IndicatorBox draws through DrawCanvas.
 * PaymentConfirmationScreen owns the selection and text states, and the list and instruction
 * composables it hosts write to them. The suppression lets this file reference members the
 * compiler would otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screen

import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intersect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import app.checkout.ui.OrderSummaryContent
import app.checkout.ui.PaymentAccount
import app.checkout.ui.PaymentInstructionsContent
import app.checkout.ui.PaymentMethodList
import app.game.screen.BackIcon
import app.game.screen.TimeDialogText
import app.game.screen.TimeDialogTitle
import app.prefs.PaymentState
import app.progress.drawProgress
import app.remote.OrderViewModel
import app.remote.PlayerViewModel
import app.ui.components.LoadingButton
import app.ui.components.LoadingDialog
import app.ui.components.ScreenContainer
import app.ui.dialog.DismissButton
import app.ui.dialog.ErrorTitle
import app.ui.dialog.RetryButton
import app.ui.dialog.VideoCardContent
import app.ui.screens.GameList
import app.ui.screens.MessageText
import app.ui.screens.PaymentUiState
import app.ui.util.HorizontalSpace
import app.ui.util.VerticalSpace
import app.ui.util.showToast
import com.selvovex.psuser.data.models.Time
import com.selvovex.psuser.data.models.order.OrderRequest
import com.selvovex.psuser.data.models.order.PaymentConfirmation
import constraints.Widget
import errors.CheckFailedException
import files.FilePath
import files.FileStore
import focus.FocusTarget
import http.HttpProtocol
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import node.ViewModelLookup
import scope.Scope
import semantics.SemanticsEntry
import viewmodel.ScopeViewModelFactory
import window.DialogOptions
import window.DialogWindow
import window.StackMeasurePolicy

abstract class AppHelpers {

    /**
     * Each subclass decides how the x and y coordinates are applied to the widget.
     */
    abstract fun applyPosition(widget: Widget, x: Float, y: Float)

    /**
     * getValue returns a nullable value, and that result alone cannot tell an absent entry from
     * one stored as null; contains answers that separately.
     */
    abstract fun contains(entry: SemanticsEntry): Boolean

    abstract fun getValue(entry: SemanticsEntry): Any?

    companion object {

        // This is one mutable global shared by every caller, and it stays null until some code
        // assigns it. @JvmField exposes it to Java as a plain static field with no getter or
        // setter.
        @JvmField
        var sharedImageLoader: ImageVector? = null

        /** Returns 1 for bold, 2 for italic, 3 for both and 0 for neither. */
        @JvmStatic
        fun synthesisFlags(fontWeight: FontWeight, fontStyle: Int): Int {
            // Any weight of 600 or more counts as bold. W600 and W700 are bold, W500 is not.
            val isBold = fontWeight.weight.compareTo(FontWeight.W600.weight) >= 0
            // 1 is the italic style
            val isItalic = fontStyle == 1
            // The combined case must be tested first, because either single flag would also match.
            // For example, weight 700 with style 1 returns 3.
            return if (isItalic && isBold) {
                3
            } else if (isBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        @JvmStatic
        fun getNameForNavigator(navigatorClass: Class<*>): String {
            // This shared map acts as a cache keyed by navigator class, so only the first call for
            // a class pays for reflection.
            val names = NavigatorProvider.annotationNames
            var name = names[navigatorClass]
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
                name = annotation?.value
                // An annotation with an empty value is rejected the same way as a missing one.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for ${navigatorClass.simpleName}",
                    )
                }
                // The name is cached only after it passes the check, so a class without a valid
                // name throws again on every call.
                names[navigatorClass] = name
            }
            // Either the cache supplied the name or it was just validated, so it is non-null here.
            return name!!
        }

        @JvmStatic
        fun hasLinks(text: AnnotatedString): Boolean {
            // Links are searched across the whole text, from 0 to its length.
            val length = text.text.length
            val annotations = text.annotations
            // Plain text with no annotations cannot contain links.
            if (annotations != null) {
                for (i in 0 until annotations.size) {
                    val range = annotations[i]
                    // Only a LinkAnnotation whose range overlaps the span of the text counts.
                    // Annotations of any other kind are skipped.
                    if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        /** Maps a single-bit inset type to its index. */
        @JvmStatic
        fun indexOf(type: Int): Int =
            when (type) {
                // Each single-bit value maps to its bit position: 1 gives 0, 16 gives 4, 256 gives
                // 8. A combined mask such as 3, or 0, falls to the else branch and throws.
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }

        // The mode sets the locking. SYNCHRONIZED runs the initializer at most once under a lock,
        // PUBLICATION lets racing threads each compute but publishes only the first result, and
        // NONE has no locking at all.
        @JvmStatic
        fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
            lazy(mode, initializer)

        // Plain lazy uses the synchronized mode, so the initializer runs at most once even when
        // several threads race.
        @JvmStatic
        fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        // Erases a reflected type down to a class. List<String> gives List.class and "? extends
        // Number" gives Number.class.
        @JvmStatic
        fun rawClass(type: Type): Class<*> =
            if (type is Class<*>) {
                type
            } else if (type is ParameterizedType) {
                // A parameterized type may nest, so the raw type is resolved recursively.
                rawClass(type.rawType)
            } else if (type is WildcardType) {
                // An unbounded wildcard "?" has Object as its first upper bound.
                rawClass(type.upperBounds.first())
            } else {
                // Type variables, and any other Type kind, reach this check and throw.
                if (type !is GenericArrayType) {
                    throw IllegalArgumentException(
                        "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                            type + " has type " + type::class,
                    )
                }
                // A generic array resolves to the raw class of its component, not to an array
                // class. List<String>[] gives List.class.
                rawClass(type.genericComponentType)
            }

        /** Locates the emoji metadata table inside a font file and returns its root. */
        @JvmStatic
        fun readMetadata(mappedBuffer: MappedByteBuffer): MetadataList {
            // The duplicate shares content with the caller's buffer but has its own position and
            // byte order, so the moves below leave the caller's buffer untouched.
            val buffer: ByteBuffer = mappedBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // Reading starts at the buffer's current position and skips four bytes before the
            // 16-bit table count.
            buffer.position(buffer.position() + 4)
            // The mask reads the count as unsigned, so a stored 0xFFFF becomes 65535 rather than
            // -1.
            val tableCount = buffer.short.toInt() and 0xffff
            // A count above 100 is rejected before any record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skipping six more bytes lands on the first table record. Each record is 16 bytes:
            // tag, four skipped bytes, offset, four skipped bytes.
            buffer.position(buffer.position() + 6)
            var metaOffset = -1L
            for (i in 0 until tableCount) {
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                // The offset is read as an unsigned 32-bit value widened to Long.
                val offset = buffer.int.toLong() and 0xffffffffL
                buffer.position(buffer.position() + 4)
                // "meta" table tag
                if (1835365473 == tag) {
                    // The first matching record wins. Later records are not read.
                    metaOffset = offset
                    break
                }
            }
            // If no table matched, metaOffset stays -1 and control falls through to the throw.
            if (metaOffset != -1L) {
                // The skip is the distance from the current position, so the position lands
                // exactly on metaOffset.
                val skip = (metaOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + skip)
                // Twelve bytes of the table header are skipped to reach its 32-bit entry count.
                buffer.position(buffer.position() + 12)
                val groupCount = buffer.int.toLong() and 0xffffffffL
                var i = 0
                while (i < groupCount) {
                    // Each entry is 12 bytes: tag, offset from the table start, and a length that
                    // is read and thrown away.
                    val tag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xffffffffL
                    buffer.int
                    // "Emji" or "emji" data tag
                    if (1164798569 != tag && 1701669481 != tag) {
                        // Entries with other tags are passed over. The loop ends once groupCount
                        // entries have been read.
                        i++
                        continue
                    }
                    // dataOffset counts from the table start, so metaOffset is added to get an
                    // absolute position.
                    buffer.position((dataOffset + metaOffset).toInt())
                    val list = MetadataList()
                    // The header fields are big-endian, but the data block read from here on is
                    // little-endian.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The absolute getInt reads without moving the position. With data at 1000 and
                    // a stored 12, root is 1012.
                    val rootOffset = buffer.getInt(buffer.position())
                    val root = buffer.position() + rootOffset
                    list.bb = buffer
                    list.bb_pos = root
                    // The int stored at root is a signed distance back to the vtable. If 1012
                    // holds 8, vtable_start is 1004, and the short there gives vtable_size.
                    list.vtable_start = root - buffer.getInt(root)
                    list.vtable_size = list.bb.getShort(list.vtable_start).toInt()
                    return list
                }
            }
            // Reached when no table matched the first tag, or when none of its entries carried
            // either data tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun reflectiveOrContextual(
            module: SerializersModule,
            jClass: Class<*>,
            typeArgs: List<KSerializer<*>>,
        ): KSerializer<Any>? {
            // The argument serializers are turned into an array so they can be spread into the
            // vararg call below.
            val serializers = (typeArgs as List<KSerializer<Any?>>).toTypedArray()
            val constructed = (jClass as Class<Any>).constructSerializerForGivenTypeArgs(*serializers)
            // A non-null result ends the search, and no builtin or contextual lookup happens.
            if (constructed != null) {
                return constructed
            }
            val kClass = jClass.kotlin
            // Fallback order: a generated serializer for the given type arguments, then a builtin
            // one, then a contextual one from the module. After that, an interface gets a
            // PolymorphicSerializer and any other class yields null.
            var serializer = kClass.builtinSerializerOrNull() as KSerializer<Any>?
            if (serializer == null) {
                // The type argument serializers are passed along so a contextual provider can
                // build a serializer for a generic class.
                serializer = module.getContextual(kClass, typeArgs) as KSerializer<Any>?
                serializer = serializer ?: if (jClass.isInterface) {
                    PolymorphicSerializer(jClass.kotlin) as KSerializer<Any>
                } else {
                    null
                }
            }
            // Null means nothing was found. serializerForType returns that null as it is.
            return serializer
        }

        @JvmStatic
        fun resolveViewModel(
            vmClass: KClass<out ViewModel>,
            viewModelStore: ViewModelStore,
            extras: CreationExtras,
            scope: Scope,
        ): ViewModel {
            // The factory is bound to the given scope and builds the ViewModel when the store
            // holds none for the key.
            val factory = ScopeViewModelFactory(vmClass, scope)
            val provider = ViewModelLookup(viewModelStore, factory, extras)
            if (vmClass.qualifiedName == null) {
                vmClass.hashCode()
            }
            // Local and anonymous classes have no qualified name, so they are rejected before any
            // lookup.
            val className = vmClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key depends only on the class name, so repeated calls with the same class and
            // store use the same key.
            return provider.get(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializerForType(module: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<Any>? {
            // Covers types such as List<String>[]. A wildcard component is replaced by its first
            // upper bound before lookup.
            if (type is GenericArrayType) {
                var componentType = type.genericComponentType
                if (componentType is WildcardType) {
                    componentType = componentType.upperBounds.first()
                }
                val elementType = componentType!!
                // With failOnMissing set, module.serializer throws when no serializer exists.
                // Otherwise the recursion returns null, and the "return null" ends this whole
                // call.
                val elementSerializer = if (failOnMissing) {
                    module.serializer(elementType)
                } else {
                    serializerForType(module, elementType, false) ?: return null
                }
                // The KClass given to ReferenceArraySerializer is the element's raw class. For
                // List<String>[] that is List::class.
                val kClass = if (elementType is ParameterizedType) {
                    (elementType.rawType as Class<*>).kotlin
                } else {
                    if (elementType !is KClass<*>) {
                        throw IllegalStateException("unsupported type in GenericArray: " + elementType::class)
                    }
                    elementType
                }
                return ReferenceArraySerializer(kClass as KClass<Any>, elementSerializer) as KSerializer<Any>
            } else if (type is Class<*>) {
                // Arrays of objects get a ReferenceArraySerializer. Array<String> pairs
                // String::class with the String serializer. Primitive arrays such as IntArray go
                // to reflectiveOrContextual instead.
                return if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val elementSerializer = if (failOnMissing) {
                        module.serializer(componentType)
                    } else {
                        serializerForType(module, componentType, false) ?: return null
                    }
                    ReferenceArraySerializer(componentType.kotlin as KClass<Any>, elementSerializer) as KSerializer<Any>
                } else {
                    // Plain classes and primitive arrays are resolved with no type arguments.
                    reflectiveOrContextual(module, type, emptyList())
                }
            } else if (type is ParameterizedType) {
                val rootClass = type.rawType as Class<*>
                // For Map<String, Int> the arguments are [String, Int], and their serializers come
                // back in the same order.
                val typeArguments = type.actualTypeArguments!!
                val argsSerializers: List<KSerializer<Any>> = if (failOnMissing) {
                    typeArguments.map { module.serializer(it!!) }
                } else {
                    // Because map is inline, this "return null" exits serializerForType itself.
                    // One argument without a serializer makes the whole result null.
                    typeArguments.map { serializerForType(module, it!!, false) ?: return null }
                }
                // Order matters here. Set is tested before the broader Collection check, so
                // HashSet<String> gets LinkedHashSetSerializer, while ArrayDeque<Int> falls to
                // ArrayListSerializer. Map<String, Int> gets MapSerializer(String, Int).
                val result: KSerializer<*>? = when {
                    Set::class.java.isAssignableFrom(rootClass) ->
                        LinkedHashSetSerializer(argsSerializers[0])
                    List::class.java.isAssignableFrom(rootClass) || Collection::class.java.isAssignableFrom(rootClass) ->
                        ArrayListSerializer(argsSerializers[0])
                    Map::class.java.isAssignableFrom(rootClass) ->
                        MapSerializer(argsSerializers[0], argsSerializers[1])
                    Map.Entry::class.java.isAssignableFrom(rootClass) ->
                        MapEntrySerializer(argsSerializers[0], argsSerializers[1])
                    Pair::class.java.isAssignableFrom(rootClass) ->
                        PairSerializer(argsSerializers[0], argsSerializers[1])
                    Triple::class.java.isAssignableFrom(rootClass) ->
                        TripleSerializer(argsSerializers[0], argsSerializers[1], argsSerializers[2])
                    else ->
                        reflectiveOrContextual(module, rootClass, argsSerializers.map { it as KSerializer<Any?> })
                }
                // The result can still be null when reflectiveOrContextual finds nothing for a
                // custom generic class.
                return result as KSerializer<Any>?
            } else {
                // Type variables, and any other Type kind, are rejected here.
                if (type !is WildcardType) {
                    throw IllegalArgumentException(
                        "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                            type + " has type " + type::class,
                    )
                }
                // The upper bound is resolved with failOnMissing forced to true, whatever the
                // caller passed, so a missing serializer here throws instead of returning null.
                return serializerForType(module, type.upperBounds.first(), true)
            }
        }

        // Codes 1, 2 and 3 map to Clip, Ellipsis and Visible. Any other code gives "Invalid"
        // rather than throwing.
        @JvmStatic
        fun overflowToString(overflow: Int): String =
            if (overflowEquals(overflow, 1)) {
                "Clip"
            } else if (overflowEquals(overflow, 2)) {
                "Ellipsis"
            } else if (overflowEquals(overflow, 3)) {
                "Visible"
            } else {
                "Invalid"
            }

        // The message is formatted with the value only when the condition is false, so a passing
        // check costs no formatting.
        @JvmStatic
        fun checkCondition(value: Any?, message: String, condition: Boolean) {
            if (!condition) {
                throw CheckFailedException(SharedHelpers.formatMessage(message, value))
            }
        }

        @JvmStatic
        @Composable
        fun DrawCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // A Spacer has no size of its own, so the modifier must supply one, as IndicatorBox
            // does with size(size). Drawing happens behind that empty node.
            Spacer(modifier.drawBehind(onDraw))
        }

        @JvmStatic
        @Composable
        fun DialogPopup(
            onDismissRequest: () -> Unit,
            properties: DialogOptions = DialogOptions(7),
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            // The parent context makes the dialog's composition a child of this one, so
            // CompositionLocals and invalidations reach the dialog's content.
            val compositionContext = rememberCompositionContext()
            // The wrapper lambda is set once at 459 and reads this updated state, so it always
            // calls the latest content without recreating the dialog.
            val currentContent by rememberUpdatedState(content)
            // The id is saved, so it stays the same when the activity is recreated.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // The window is rebuilt only when the view or density changes. Changes to the
            // callback, properties or layout direction go through updateParameters instead.
            val dialog = remember(view, density) {
                DialogWindow(onDismissRequest, properties, view, layoutDirection, density, dialogId).also { created ->
                    val layout = created.dialogLayout
                    layout.setParentCompositionContext(compositionContext)
                    layout.content.value = @Composable { currentContent() }
                    layout.createOnAttach = true
                    // The parent context was set at 458, so this throws only if parentContext
                    // still reads null and the view is detached.
                    if (layout.parentContext == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.",
                        )
                    }
                    // The composition is created right away, so the content exists before the
                    // dialog is first shown.
                    layout.createComposition()
                }
            }
            // The dialog is shown when this call enters composition, and dismissed when it leaves
            // or when a rebuilt dialog replaces it.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose { dialog.dismiss() }
            }
            // After each successful recomposition, the latest dismiss callback, properties and
            // layout direction are pushed to the open window.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        @JvmStatic
        @Composable
        fun ErrorDialog(
            show: Boolean = true,
            message: String?,
            onRetry: () -> Unit,
        ) {
            if (show) {
                // The dismiss request does nothing, so back presses and outside taps cannot close
                // the dialog. It stays until the caller sets show to false, and the retry button
                // alone does not hide it.
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = { RetryButton(onRetry) },
                    title = { ErrorTitle() },
                    text = { MessageText(message) },
                )
            }
        }

        @JvmStatic
        @Composable
        fun VideoCard(
            title: String,
            subtitle: String,
            imageVector: ImageVector,
            onPlayClick: () -> Unit,
        ) {
            // The card has a fixed 120 dp height. Note that VideoCardContent takes its arguments
            // in the order title, image, click handler, subtitle.
            Card(
                modifier = Modifier.fillMaxWidth().height(120.dp),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            ) {
                VideoCardContent(title, imageVector, onPlayClick, subtitle)
            }
        }

        /**
         * Games screen: requests the play time on entry and lists the games
         * once the time is no longer loading.
         */
        @JvmStatic
        @Composable
        fun GamesScreen(
            navigate: (String) -> Unit,
            viewModel: PlayerViewModel,
            backPress: () -> Unit,
        ) {
            // The Unit key makes the time load run once, when the screen enters composition, and
            // not on each recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadTime()
            }
            // Each new Time emitted by the view model recomposes the screen.
            val time by viewModel.time.collectAsState()

            // This is called before the early return, so the loading, error and not-allowed
            // dialogs still appear while the time is loading.
            TimeStatusScreen(
                time = time,
                onRetry = { viewModel.loadTime() },
                onDismiss = { backPress() },
            )

            // Nothing else is drawn while loading. Once loading ends, the list is drawn even when
            // an error or not-allowed dialog covers it.
            if (time.isLoading) {
                return
            }

            Column(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The back icon calls backPress directly, the same action as dismissing the
                    // not-allowed dialog.
                    IconButton(onClick = backPress) {
                        BackIcon()
                    }
                    Text(
                        "Mini Games",
                        modifier = Modifier.padding(bottom = 24.dp),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
                ScreenContainer {
                    GameList(navigate)
                }
            }
        }

        @JvmStatic
        @Composable
        fun PaymentMethodItem(
            pmItem: PaymentAccount,
            isSelected: Boolean,
            onClick: () -> Unit,
        ) {
            // The whole row and its radio button share one click handler, so tapping either one
            // selects the method.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onClick)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An unspecified tint leaves the icon in its own colours.
                Icon(
                    painter = painterResource(pmItem.iconRes),
                    contentDescription = pmItem.name,
                    modifier = Modifier.size(30.dp),
                    tint = Color.Unspecified,
                )
                HorizontalSpace(16.dp)
                // The weight lets the name take the free width, which pushes the radio button to
                // the end of the row.
                Text(
                    pmItem.name,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge,
                )
                RadioButton(selected = isSelected, onClick = onClick)
            }
        }

        @JvmStatic
        @Composable
        fun PaymentConfirmationScreen(
            pm: PaymentConfirmation,
            goToSuccessPage: (OrderRequest) -> Unit,
            viewModel: OrderViewModel,
        ) {
            val scrollState = rememberScrollState()
            // These states use plain remember, not rememberSaveable, so the selection and typed
            // text are lost when the activity is recreated.
            val selectedMethod = remember { mutableStateOf<PaymentAccount?>(null) }
            val senderNumber = remember { mutableStateOf("") }
            val instructionsShown = remember { mutableStateOf(false) }
            // For example, quantity 2 at price 150 with a shipping fee of 60 gives 2 * 150 + 60 =
            // 360.
            val total = pm.quantity * pm.price + pm.shippingFee
            val transactionId = remember { mutableStateOf("") }
            val paymentState = viewModel.paymentState.collectAsState()
            val context = LocalContext.current

            // This runs on every recomposition. Each LaunchedEffect is keyed by the state object,
            // so the toast or the navigation fires once for each distinct Error or Success rather
            // than on every redraw.
            when (val state = paymentState.value) {
                is PaymentUiState.Error -> LaunchedEffect(state) { showToast(context, state.message) }
                PaymentUiState.Idle, PaymentUiState.Loading -> Unit
                is PaymentUiState.Success -> LaunchedEffect(state) {
                    // With the numbers above, subtotal is 300 and the total passed on is 60 + 300
                    // = 360, which equals total.
                    val subtotal = pm.quantity * pm.price
                    // Success is assumed to come only after a confirm, which the button allows
                    // only with a method selected. A Success state with no selection does not
                    // navigate.
                    val method = selectedMethod.value ?: return@LaunchedEffect
                    // OrderRequest takes positional arguments, and the sender number and
                    // transaction id are read from their states at the moment Success arrives.
                    goToSuccessPage(
                        OrderRequest(
                            pm.name,
                            pm.image,
                            pm.price,
                            pm.quantity,
                            pm.shippingFee,
                            pm.productId,
                            pm.shippingFee + subtotal,
                            subtotal,
                            method.name,
                            senderNumber.value,
                            pm.pv,
                            transactionId.value,
                        ),
                    )
                }
            }

            Column(
                modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    "Payment",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    "Complete your order by selecting a payment method",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(24.dp))
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    // OrderSummaryContent returns a ColumnScope composable lambda. It is invoked
                    // directly with the card's scope, the current composer and a zero changed
                    // mask.
                    OrderSummaryContent(pm, total).invoke(this, currentComposer, 0)
                }
                Spacer(Modifier.height(24.dp))
                Text(
                    "Select Payment Method",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(12.dp))
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    // The list receives the MutableState itself, so a choice made there writes
                    // here and recomposes this screen.
                    PaymentMethodList(selectedMethod)
                }
                Spacer(Modifier.height(24.dp))
                val method = selectedMethod.value
                // Payment instructions appear only after a method has been chosen.
                if (method != null) {
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        // The instructions get the transaction id and sender number states to
                        // edit. Those values feed canConfirm and the order built on Success.
                        PaymentInstructionsContent(
                            total,
                            pm,
                            selectedMethod,
                            method,
                            transactionId,
                            senderNumber,
                            instructionsShown,
                        ).invoke(this, currentComposer, 0)
                    }
                }
                VerticalSpace(24.dp)
                // All three are needed. With a method chosen and a sender number typed but an
                // empty transaction id, the button stays disabled.
                val canConfirm =
                    selectedMethod.value != null && senderNumber.value.length > 0 && transactionId.value.length > 0
                val isLoading = paymentState.value is PaymentUiState.Loading
                // The click handler reads the states when it is clicked, so it sends the values
                // current at that time. Loading only shows progress in the button.
                LoadingButton(
                    text = "Confirm Payment",
                    modifier = Modifier.fillMaxWidth(),
                    enabled = canConfirm,
                    isLoading = isLoading,
                    onClick = {
                        viewModel.confirmPayment(pm, selectedMethod.value, senderNumber.value, transactionId.value)
                    },
                )
                VerticalSpace(16.dp)
            }
        }

        @JvmStatic
        @Composable
        fun IndicatorBox(
            modifier: Modifier,
            size: Dp,
            style: Int,
            thickness: Float,
            color: Color,
            progress: Float,
            content: @Composable BoxScope.() -> Unit,
        ) {
            // Later children of a Box draw on top, so the progress ring is drawn over the centred
            // content.
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                content()
                DrawCanvas(Modifier.size(size)) {
                    // The ring fills a square of the given size, using this thickness, progress,
                    // style and colour.
                    drawProgress(thickness, progress, style, color)
                }
            }
        }

        @JvmStatic
        @Composable
        fun TimeStatusScreen(
            time: Time,
            onRetry: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            val hasError = time.error != null
            val errorMessage = time.error

            // The three dialog conditions are independent. An error that arrives with isAllowed
            // false shows the error dialog and the not-allowed dialog together.
            ErrorDialog(hasError, errorMessage, onRetry = { onRetry() })
            LoadingDialog("Checking time...", time.isLoading)
            println(time)
            // The not-allowed dialog waits until loading ends, so it does not flash while the time
            // is still being fetched.
            if (!time.isLoading && !time.isAllowed) {
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = { DismissButton(onDismiss) },
                    title = { TimeDialogTitle(time) },
                    text = { TimeDialogText(time) },
                )
            }
        }

        /** Packs two floats into one long, [x] in the high 32 bits. */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep any NaN payload exactly as it is.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // Masking y stops sign extension from filling the high half. x = 1f and y = -1f pack
            // to 0x3F800000BF800000.
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        @Composable
        fun StackLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measuring and placing the children is left entirely to StackMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = StackMeasurePolicy)
        }

        @JvmStatic
        fun containsPosition(target: FocusTarget, position: Offset): Boolean {
            // The cast assumes every FocusTarget passed in is also a Modifier.Node. Any other
            // implementation throws ClassCastException.
            val node = target as Modifier.Node
            var contains = false
            // A detached node, or one whose outer coordinator tail is detached, reports false.
            if (node.node.isAttached) {
                val coordinator = node.requireLayoutNode().nodes.outerCoordinator
                if (coordinator.tail.isAttached) {
                    val size = coordinator.size
                    // The node's bounds are converted to root coordinates, so the position must
                    // also be given in root coordinates.
                    val topLeft = coordinator.localToRoot(Offset.Zero)
                    val left = topLeft.x
                    val top = topLeft.y
                    val bottom = size.height + top
                    val x = position.x
                    // The edges are inclusive. With left 10 and width 100, x = 10 and x = 110 both
                    // count as inside.
                    if (left <= x && x <= size.width + left) {
                        val y = position.y
                        if (top <= y && y <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotatedString.text
            extracted.text = text
            // The whole text is reported each time. A partialStartOffset of -1 marks the content
            // as a full update rather than a partial change.
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.start
            extracted.selectionEnd = selection.end
            // The single-line flag comes from the content alone. Any newline in the text clears
            // it.
            extracted.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        /** Maps [offset] relative to the range [start, end), depending on [relative]. */
        @JvmStatic
        fun resolveOffset(offset: Int, start: Int, end: Int, relative: Boolean): Int {
            // With start 10 and end 20: not relative, offset 15 gives 5 and offset 5 gives 5.
            // Relative, offset 3 gives 3 and offset 12 gives 2. An empty or reversed range gives 0
            // when relative, and end minus start otherwise.
            if (start < end) {
                if (if (!relative) start <= offset else end - start > offset) {
                    if (relative) {
                        return offset
                    }
                    return offset - start
                }
                if (if (relative) start <= offset else end - start > offset) {
                    if (!relative) {
                        return offset
                    }
                    return offset - start
                }
                if (!relative) {
                    // Reached when not relative, with offset before start and not below the range
                    // length.
                    return 0
                }
            } else if (relative) {
                return 0
            }
            // Also reached when relative and offset is at or beyond the length and before start.
            // It returns the range length.
            return end - start
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder =
            decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class,
                )

        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder =
            encoder as? JsonEncoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class,
                )

        @JvmStatic
        @Composable
        fun rememberPaymentState(state: PaymentState): State<Any?> {
            // The state starts from a synchronous read, so the first frame already shows a value.
            val current = remember { mutableStateOf(state.currentValue()) }
            LaunchedEffect(Unit) {
                // Every value the flow emits overwrites the remembered state, for as long as this
                // call stays in composition.
                state.flow.value.collect { current.value = it }
            }
            LaunchedEffect(Unit) {
                // The refresh runs in its own coroutine alongside the collection, and it gets the
                // state so it can write to it directly.
                state.refresh(current)
            }
            return current
        }

        @JvmStatic
        @Composable
        fun collectAsStateWithLifecycle(state: PaymentState): State<Any?> {
            val lifecycleOwner = LocalLifecycleOwner.current
            val minActiveState = Lifecycle.State.STARTED
            val context = EmptyCoroutineContext
            // A cached value is preferred, and the direct read is used only when there is none.
            val initialValue = state.cached?.value ?: state.currentValue()
            // Collection runs only while the lifecycle is at least STARTED. It stops below that
            // and restarts on return, keeping the last value.
            return state.flow.value.collectAsStateWithLifecycle(
                initialValue,
                lifecycleOwner.lifecycle,
                minActiveState,
                context,
            )
        }

        /** collectAsStateWithLifecycle as the start screen calls it: with its composer, outside a composable. */
        @JvmStatic
        fun collectAsStateWithLifecycle(state: PaymentState, composer: androidx.compose.runtime.Composer): State<*> =
            PreferenceStates.collect(state, composer)

        @JvmStatic
        fun createFileIfMissing(fileStore: FileStore, path: FilePath) {
            // The sink is opened and closed at once only to create an empty file. An existing file
            // is left untouched.
            if (!fileStore.exists(path)) {
                val sink = fileStore.openSink(path, false)
                try {
                    // A RuntimeException from close is rethrown, and any other exception from
                    // close is swallowed.
                    sink.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (_: Exception) {
                }
            }
        }

        /** Deletes everything below [path]; the first failure is rethrown at the end. */
        @JvmStatic
        fun deleteChildrenRecursively(fileStore: FileStore, path: FilePath) {
            val children = try {
                // A directory that does not exist counts as already empty.
                fileStore.list(path)
            } catch (e: FileNotFoundException) {
                return
            }
            var error: IOException? = null
            for (child in children) {
                try {
                    // Subdirectories are emptied before they are deleted. The directory at path
                    // itself is never deleted.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteChildrenRecursively(fileStore, child)
                    }
                    fileStore.delete(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept. Later failures are dropped, and deletion
                    // of the remaining children goes on.
                    if (error == null) {
                        error = e
                    }
                }
            }
            // The failure surfaces only after every child has been attempted.
            if (error != null) {
                throw error
            }
        }

        @JvmStatic
        fun <E : Enum<E>> createEntries(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun overflowEquals(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): HttpProtocol =
            when (protocol) {
                "http/1.0" -> HttpProtocol.HTTP_1_0
                "http/1.1" -> HttpProtocol.HTTP_1_1
                "h2_prior_knowledge" -> HttpProtocol.H2_PRIOR_KNOWLEDGE
                "h2" -> HttpProtocol.HTTP_2
                "spdy/3.1" -> HttpProtocol.SPDY_3
                "quic" -> HttpProtocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }

        /** createLazy under the name the activities use for their lazily resolved view models. */
        @JvmStatic
        fun <T> createLazyInitializer(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = createLazy(mode, initializer)

        /** createSynchronizedLazy under the name and the Lazy type (runtime.Lazy) the preference properties use. */
        @JvmStatic
        fun <T> newLazyInitializer(initializer: () -> T): runtime.Lazy<T> =
            object : runtime.Lazy<T>, Lazy<T> by createSynchronizedLazy(initializer) {}

        /** The error message with a Retry button that runs onRetry; centred in the whole screen when fullScreen. */
        @JvmStatic
        @Composable
        fun RetryErrorBanner(fullScreen: Boolean = true, message: String, onRetry: () -> Unit) {
            // When fullScreen, the column fills the screen and centres the message. Otherwise it
            // only takes the space the message and button need.
            Column(
                if (fullScreen) Modifier.fillMaxSize().padding(16.dp) else Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(message)
                // Retry calls onRetry without hiding this banner. The caller must remove it.
                androidx.compose.material3.Button(onClick = onRetry) {
                    Text("Retry")
                }
            }
        }
    }
}
