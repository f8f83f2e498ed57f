/*
 * Collects static helpers in the companion of one abstract class, so Java callers reach every
 * function as a plain static method and Kotlin callers never need an instance. The helpers include
 * Compose pieces: a dropdown, labelled rows, cards, buttons, a three-step transaction form and a
 * buy-now product page. The two screens read a view model's UiState flow and switch what they draw
 * on it. The rest are standalone: a resource painter that parses vector XML into a cached
 * ImageVector, Firestore server-timestamp readers, assertions and index checks, serializer lookup,
 * text spans, an image transformation step and a lifecycle wait. Apart from the sharedImageCache
 * field, the functions keep no state of their own, and the overloads near the end adapt other
 * parameter types before forwarding to the main versions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.Spannable
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.annotation.AttrRes
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.checkout.ui.CheckoutContent2
import app.referral.ui.ProductScreenLambda
import app.game.navigation.OrderConfirmationRoute
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Constraints
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.coreshims.AutofillIdCompat
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.content.res.TypedArrayUtils
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.intercept.EngineInterceptor.ExecuteResult
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import coil3.util.safeConfig
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.firestore.v1.Value
import com.google.protobuf.Timestamp
import com.selvovex.psuser.data.models.product.Product
import com.selvovex.psuser.presentation.screens.game.TransactionType
import components.LoadingDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.serializersForParameters
import model.PaymentMethod
import okhttp3.TlsVersion
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import prefs.AppPreferences
import retrofit2.Response
import state.ErrorState
import state.IdleState
import state.LoadingState
import state.SuccessState
import state.UiState
import app.ui.util.showToast
import app.remote.ProductViewModel
import viewmodel.TransactionViewModel
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.enums.EnumEntries
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Its only instance member is setEnabled; everything else lives in the companion, so nothing here
 * ever needs an instance.
 */
abstract class AppUtils {

    /**
     * Each subclass decides what enabling means; no function in the companion calls it.
     */
    abstract fun setEnabled(enabled: Boolean)

    companion object {

        // @JvmField exposes it to Java as a plain public static field with no getter or setter; it
        // stays null until something assigns it.
        @JvmField
        var sharedImageCache: ImageVector? = null

        // Shows an icon button that opens a menu of every enum entry, labelled by selectedText;
        // picking an entry reports it and closes the menu.
        @Composable
        @JvmStatic
        fun <T : Enum<T>> OptionDropdown(
            options: EnumEntries<T>,
            selectedText: (T) -> String,
            iconRes: Int = 2131231687,
            onOptionSelected: (T) -> Unit,
        ) {
            // Held across recompositions so the menu stays open while the rest of the screen
            // redraws; it starts closed.
            var expanded by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { expanded = true }) {
                    Icon(painterResource(iconRes), contentDescription = null)
                }
                // Dismissing by tapping outside or pressing back only closes the menu;
                // onOptionSelected is not called.
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // Entries appear in the enum's declaration order, which is the order
                    // EnumEntries keeps.
                    options.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(selectedText(option)) },
                            onClick = {
                                onOptionSelected(option)
                                expanded = false
                            },
                        )
                    }
                }
            }
        }

        // Shows only the payment method's name, padded 16dp, on a full-width card tinted with
        // primaryContainer at 30 percent alpha.
        @Composable
        @JvmStatic
        fun LoadingOverlay(account: PaymentMethod) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                ),
            ) {
                Text(account.name, modifier = Modifier.padding(16.dp))
            }
        }

        // Lays the label out on the left and the value or trailing content on the right of a
        // full-width row, pushed apart by SpaceBetween.
        @Composable
        @JvmStatic
        fun LabeledText(
            label: String,
            value: String? = null,
            valueStyle: TextStyle = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold),
            trailing: (@Composable () -> Unit)? = null,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is drawn at 70 percent of onSurface so it reads as secondary to the
                // value.
                Text(
                    label,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Trailing content wins when both are given; with neither, the row shows only the
                // label.
                if (trailing != null) {
                    trailing()
                } else if (value != null) {
                    Text(value, style = valueStyle)
                }
            }
        }

        /** Firestore's Assert.hardAssert, merged into this class: throws when the condition fails. */
        @JvmStatic
        fun checkState(condition: Boolean, messageFormat: String, vararg args: Any?) {
            // The message is formatted only when the check fails, so a passing check costs no
            // formatting; for example checkState(false, "bad %d", 3) throws "INTERNAL ASSERTION
            // FAILED: bad 3".
            if (!condition) {
                throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, *args))
            }
        }

        /** Firestore's Assert.fail, merged into this class: always throws. */
        @JvmStatic
        fun assertionFailed(messageFormat: String, vararg args: Any?) {
            // It is declared as returning Unit, not Nothing, so the compiler does not treat code
            // after a call as unreachable.
            throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, *args))
        }

        // Reads the timestamp kept under __local_write_time__ in the map value; the generated
        // protobuf getter throws IllegalArgumentException when that field is absent.
        @JvmStatic
        fun getLocalWriteTime(value: Value): Timestamp {
            return value.mapValue.getFieldsOrThrow("__local_write_time__").timestampValue
        }

        // Walks the __previous_value__ chain past server-timestamp placeholders and returns the
        // nearest earlier value that is not one, or null when the field is missing.
        @JvmStatic
        fun getPreviousValue(value: Value): Value? {
            val firstCall = value.mapValue.getFieldsOrDefault("__previous_value__", null)
            // For example, if V's previous value P is itself a server timestamp whose previous
            // value is a plain string S, the recursion runs once more and returns S.
            return if (isServerTimestamp(firstCall)) {
                getPreviousValue(firstCall)
            } else {
                firstCall
            }
        }

        @JvmStatic
        fun isServerTimestamp(value: Value?): Boolean {
            // A value that is not a map yields the protobuf default map, so the lookup gives null
            // and the result is false; a null value is also false.
            val type = value?.mapValue?.getFieldsOrDefault("__type__", null)
            return type != null && "server_timestamp" == type.stringValue
        }

        // Finds the class behind a contextual descriptor, unwrapping nullable wrappers first; any
        // other kind of descriptor gives null.
        @JvmStatic
        fun findCauseClass(descriptor: SerialDescriptor): KClass<*>? {
            if (descriptor is ContextDescriptor) {
                return descriptor.kClass
            } else if (descriptor is SerialDescriptorForNullable) {
                // For example, a descriptor for a contextual Foo? is a nullable wrapper around a
                // ContextDescriptor, and one recursive step returns Foo::class.
                return findCauseClass(descriptor.original)
            }
            return null
        }

        // Passes every argument unchanged to the top-level handleApiResponse in app.ui; this copy
        // gives it a static entry point on AppUtils.
        @JvmStatic
        suspend fun <T> handleApiResponse(
            response: Response<T>,
            callback: MutableStateFlow<UiState>,
            resetOnError: Boolean = true,
            onBody: suspend (T) -> Unit = {},
        ) = app.ui.handleApiResponse(response, callback, resetOnError, onBody)

        // Behaves like checkState but builds its error through fail, so both paths produce the
        // same prefixed message.
        @JvmStatic
        fun hardAssert(condition: Boolean, format: String, vararg args: Any?) {
            if (!condition) {
                fail(format, *args)
            }
        }

        // Throws only on null and does not return the value, so Kotlin callers still see the
        // argument as nullable afterwards.
        @JvmStatic
        fun hardAssertNotNull(value: Any?, format: String, vararg args: Any?) {
            if (value == null) {
                fail(format, *args)
            }
        }

        @JvmStatic
        fun fail(format: String, vararg args: Any?) {
            // String.format runs before the AssertionError is built, so a format string asking for
            // more arguments than given throws a format exception instead.
            throw AssertionError("INTERNAL ASSERTION FAILED: ".plus(String.format(format, *args)))
        }

        // A clickable 120dp card for picking a payment method; a selected card gets a tinted
        // background and a primary border.
        @Composable
        @JvmStatic
        fun LoadingBadge(account: PaymentMethod, selected: Boolean, onClick: () -> Unit) {
            Card(
                modifier = Modifier.fillMaxWidth().height(120.dp).clickable(onClick = onClick),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (selected) {
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
                    } else {
                        MaterialTheme.colorScheme.surface
                    },
                ),
                border = BorderStroke(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent),
            ) {
                Text(account.name, modifier = Modifier.padding(16.dp))
            }
        }

        // A form for ADD or WITHDRAW that walks steps 1 to 3 with validation and then submits.
        // Alongside it, it reacts to the view model: an error shows a toast, loading shows a
        // dialog, and success shows a toast and leaves the screen.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun TransactionForm(
            amount: Float?,
            transactionType: TransactionType,
            onSubmit: (String, String) -> Unit,
            onBackPressed: () -> Unit,
            state: TransactionViewModel,
        ) {
            val context = LocalContext.current
            val focusManager = LocalFocusManager.current
            val keyboardController = LocalSoftwareKeyboardController.current
            // Collecting the state recomposes the form on every emission; each LaunchedEffect is
            // keyed on the state object, so its toast fires once for each new state rather than on
            // every recomposition.
            when (val uiState = state.uiState.collectAsState().value) {
                is ErrorState -> LaunchedEffect(uiState) { showToast(context, uiState.message) }
                IdleState -> {}
                // The dialog is drawn next to the form, which is still composed underneath it
                // while loading.
                LoadingState -> LoadingDialog()
                is SuccessState -> LaunchedEffect(uiState) {
                    showToast(context, "Request Successful")
                    // Runs after the success toast, so the caller's back action leaves the screen
                    // only once the request has succeeded.
                    onBackPressed()
                }
            }

            // Plain remember keeps the typed text across recompositions, but not when the activity
            // is recreated, since it is not saved state.
            var transactionId by remember { mutableStateOf("") }
            var accountNumber by remember { mutableStateOf("") }
            var amountText by remember { mutableStateOf("") }
            var transactionIdError by remember { mutableStateOf<String?>(null) }
            var accountNumberError by remember { mutableStateOf<String?>(null) }
            var amountError by remember { mutableStateOf<String?>(null) }
            // TransactionHeader appears only while this holds a method.
            val selectedMethod = remember { mutableStateOf<PaymentMethod?>(null) }
            // Drives the progress bar, starting empty and animating towards step / 3.
            val progress = remember { Animatable(0f) }
            // Steps run from 1 to 3, so the bar fills to 1/3, then 2/3, then full on the submit
            // step.
            val step = remember { mutableIntStateOf(1) }

            // Rebuilt only when transactionType changes, not on every recomposition.
            val description = remember(transactionType) {
                when (transactionType) {
                    TransactionType.ADD -> "Send money to our account and enter the transaction ID below."
                    TransactionType.WITHDRAW -> "Enter your account number and the amount you want to withdraw."
                }
            }
            // For ADD the text reads "Our <method> number: <paymentNumber>", with "payment"
            // standing in when no method is chosen; for WITHDRAW it reads "Withdrawal to
            // <method>", or "your account".
            val accountInfo = remember(transactionType) {
                when (transactionType) {
                    TransactionType.ADD -> {
                        val methodName = selectedMethod.value?.name ?: "payment"
                        "Our " + methodName + " number: " + AppPreferences.paymentNumber
                    }
                    TransactionType.WITHDRAW ->
                        "Withdrawal to ".plus(selectedMethod.value?.name ?: "your account")
                }
            }

            // Keyed on the step, so each change cancels any running animation and starts a new one
            // towards the new fraction.
            LaunchedEffect(step.intValue) {
                progress.animateTo(step.intValue / 3f)
            }

            // The lambda reads the state-backed fields when it runs, so remembering it per
            // transaction type does not freeze the values it checks.
            val onNext: () -> Unit = remember(transactionType) {
                {
                    // The transaction ID is required only for ADD; for WITHDRAW its error is
                    // always cleared.
                    transactionIdError =
                        if (transactionType == TransactionType.ADD && transactionId.isBlank()) "Required" else null
                    accountNumberError = if (accountNumber.isBlank()) "Required" else null
                    // Any text that parses as a float passes, so "0" and "-5" count as filled,
                    // while "" and "abc" show "Required".
                    amountError = if (amountText.toFloatOrNull() == null) "Required" else null
                    // The step advances only when all three errors are null; one failing field
                    // leaves the step unchanged but still marks every field that failed.
                    if (transactionIdError == null && accountNumberError == null && amountError == null) {
                        step.intValue++
                    }
                }
            }

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(transactionType.name) },
                        navigationIcon = {
                            IconButton(onClick = onBackPressed) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
            ) { padding ->
                Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                    // The progress is passed as a lambda, so the animated value is read while
                    // drawing rather than recomposing the whole column on each frame.
                    LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth())
                    Text(description)
                    // The subtitle is the amount parameter passed in, not the typed amountText; a
                    // null amount leaves it empty.
                    selectedMethod.value?.let { method ->
                        TransactionHeader(transactionType, method, accountInfo, amount?.toString() ?: "")
                    }
                    OutlinedTextField(
                        value = accountNumber,
                        onValueChange = { accountNumber = it },
                        isError = accountNumberError != null,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = amountText,
                        onValueChange = { amountText = it },
                        isError = amountError != null,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // The transaction ID field is shown only for ADD, matching the rule in onNext
                    // that requires it only then.
                    if (transactionType == TransactionType.ADD) {
                        OutlinedTextField(
                            value = transactionId,
                            onValueChange = { transactionId = it },
                            isError = transactionIdError != null,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                    // From step 1, two passing taps on Next reach step 3, where the same button
                    // reads Submit.
                    ChipItem(
                        label = if (step.intValue < 3) "Next" else "Submit",
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // At step 3 the tap submits directly without running onNext again.
                        if (step.intValue < 3) {
                            onNext()
                        } else {
                            // Focus is cleared and the keyboard hidden before onSubmit runs, so
                            // the keyboard is gone if the caller navigates away.
                            focusManager.clearFocus()
                            keyboardController?.hide()
                            // The second argument is the typed amount for WITHDRAW and the
                            // transaction ID for ADD.
                            onSubmit(accountNumber, if (transactionType == TransactionType.WITHDRAW) amountText else transactionId)
                        }
                    }
                }
            }
        }

        // A raised card whose first line joins the enum name and the method name with a bullet,
        // followed by the title and the subtitle.
        @Composable
        @JvmStatic
        fun TransactionHeader(type: TransactionType, account: PaymentMethod, title: String, subtitle: String) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(type.name + " • " + account.name, style = MaterialTheme.typography.bodyMedium)
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }

        // Draws the product page only once the view model holds a success state; until then it
        // draws nothing.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun BuyNowSection(
            state: ProductViewModel,
            onBackPressed: () -> Unit,
            onBuyNowPressed: (OrderConfirmationRoute) -> Unit,
        ) {
            // The single quantity state is shared by the bottom bar and the body, so the stepper
            // and the total always agree; it starts at 1.
            val quantity = remember { mutableIntStateOf(1) }
            val scrollState = rememberScrollState()
            when (val uiState = state.uiState.collectAsState().value) {
                // Loading, error and idle all draw nothing here, so this screen shows no spinner
                // or error message of its own.
                LoadingState, is ErrorState, IdleState -> {}
                is SuccessState -> {
                    // Remembered without a key, so the first successful product is kept for as
                    // long as this branch stays composed, even if a later success state carries
                    // other data.
                    val product = remember { uiState.data as Product }
                    // The total is recomputed only when the quantity changes; for example, a price
                    // of 250 with a quantity of 3 gives 750.
                    val totalPrice = remember { derivedStateOf { product.price * quantity.intValue } }
                    // Buy Now hands on the order to review: the chosen quantity with the product's
                    // id, name, image and price.
                    val buyNow = object : functions.Function1 {
                        // The count must be an Int or the cast throws, and productId!! throws
                        // NullPointerException for a product without an id; a fractional price
                        // loses its fraction through toInt.
                        override fun invoke(count: Any?): Any? {
                            onBuyNowPressed(OrderConfirmationRoute(count as Int, product.productId!!, product.name, product.imageUrl, product.price.toInt()))
                            // Function1's invoke returns Any?, so Unit is returned explicitly.
                            return Unit
                        }
                    }
                    // The top bar shows the product name with a back arrow, and the body receives
                    // the Scaffold padding so it is not covered by either bar.
                    Scaffold(
                        topBar = {
                            TopAppBar(
                                title = { Text(product.name) },
                                navigationIcon = {
                                    IconButton(onClick = onBackPressed) {
                                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                    }
                                },
                            )
                        },
                        // The delivery charge (unless shipping is free), the total and Buy Now.
                        bottomBar = {
                            CheckoutContent2(buyNow, product, totalPrice, quantity as runtime.MutableIntState, 1).invoke(currentComposer, 0)
                        },
                    ) { padding ->
                        // The page's body is ProductScreenLambda kind 1 (image, category and
                        // featured badges, the name beside the quantity stepper, the price, the
                        // free-shipping tag, the description and the product details), which takes
                        // the padding and the scroll state under their compiled types.
                        ProductScreenLambda(q.y0(scrollState), product, quantity, 1).h(ProductPagePadding(padding), currentComposer, 0)
                    }
                }
            }
        }

        // A row with the icon in a 40dp circle on surfaceVariant, then a muted title above a bold
        // value.
        @Composable
        @JvmStatic
        fun ProductField(icon: ImageVector, title: String, value: String) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
                Spacer(Modifier.width(16.dp))
                Column {
                    Text(
                        title,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }

        // Wraps Button so that isLoading both disables it and swaps its content for a small
        // spinner; elevation and cornerRadius are whole numbers read as dp.
        @Composable
        @JvmStatic
        fun ChipItem(
            label: String,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            elevation: Int = 8,
            cornerRadius: Int = 4,
            isLoading: Boolean = false,
            colors: ButtonColors = ButtonDefaults.buttonColors(),
            content: @Composable () -> Unit = {},
            onClick: () -> Unit,
        ) {
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled && !isLoading,
                shape = RoundedCornerShape(cornerRadius.dp),
                colors = colors,
                elevation = ButtonDefaults.buttonElevation(defaultElevation = elevation.dp),
            ) {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    // Button content lays out in a row, so anything passed as content, such as an
                    // icon, sits to the left of the label.
                    content()
                    Text(label)
                }
            }
        }

        // The outlined counterpart of ChipItem, with no loading state and no shape or elevation
        // options; unlike ChipItem, it has no default modifier.
        @Composable
        @JvmStatic
        fun PrimaryButton(
            label: String,
            modifier: Modifier,
            enabled: Boolean = true,
            colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
            content: @Composable () -> Unit = {},
            onClick: () -> Unit,
        ) {
            OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) {
                content()
                Text(label)
            }
        }

        // A text button with a configurable corner radius; its modifier type Modifier.Companion
        // admits only the bare Modifier, not a chain, and colors must always be supplied.
        @Composable
        @JvmStatic
        fun ActionButton(
            label: String,
            modifier: Modifier.Companion = Modifier,
            enabled: Boolean = true,
            cornerRadius: Int = 4,
            colors: ButtonColors,
            content: @Composable () -> Unit = {},
            onClick: () -> Unit,
        ) {
            TextButton(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                shape = RoundedCornerShape(cornerRadius.dp),
                colors = colors,
            ) {
                content()
                Text(label)
            }
        }

        @JvmStatic
        suspend fun delayAndEmit(state: MutableStateFlow<UiState>) = app.ui.delayAndEmit(state)

        // Autofill ids exist only from API 26 (O), so earlier versions get null and the platform
        // getter is never called there.
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdCompat? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id = view.autofillId
                return AutofillIdCompat.toAutofillIdCompat(id)
            }
            return null
        }

        // Walks from the view up through each parent that is a View and returns the first tag
        // stored under this key that has the expected type, or null.
        @JvmStatic
        fun getCustomTag(view: View): Z1.f_2? {
            // The walk stops at the first parent that is not a View, so the window root is never
            // inspected.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131296716) as? Z1.f_2 }
                .firstOrNull()
        }

        // Writes under the same key getCustomTag reads; storing null clears this view's tag, and
        // lookups then continue to its ancestors.
        @JvmStatic
        fun setAutofillTag(view: View, owner: Z1.f_2?) {
            view.setTag(2131296716, owner)
        }

        // Each builder wraps the name in a PreferenceKey whose type argument comes from the
        // function; the name is the only runtime input.
        @JvmStatic
        fun stringDescriptor(name: String): PreferenceKey<String> = PreferenceKey(name)

        @JvmStatic
        fun booleanDescriptor(name: String): PreferenceKey<Boolean> = PreferenceKey(name)

        @JvmStatic
        fun intDescriptor(name: String): PreferenceKey<Int> = PreferenceKey(name)

        @JvmStatic
        fun longDescriptor(name: String): PreferenceKey<Long> = PreferenceKey(name)

        // enumDescriptor and descriptorFor build the same key for any T; only the caller's type
        // argument differs.
        @JvmStatic
        fun <T> enumDescriptor(name: String): PreferenceKey<T> = PreferenceKey(name)

        @JvmStatic
        fun <T> descriptorFor(name: String): PreferenceKey<T> = PreferenceKey(name)

        // Draws a number from an inclusive range, although Random.nextInt takes an exclusive upper
        // bound; an empty range throws IllegalArgumentException.
        @JvmStatic
        fun nextIntInRange(random: Random, range: IntRange): Int {
            require(!range.isEmpty()) { "Cannot get random in empty range: $range" }

            val lastExclusive = range.last

            // Adding 1 to range.last is done only when it cannot overflow; for example 1..6
            // becomes nextInt(1, 7).
            return if (lastExclusive < Int.MAX_VALUE) {
                random.nextInt(range.first, lastExclusive + 1)
            } else if (range.first > Int.MIN_VALUE) {
                // When last is Int.MAX_VALUE the range is shifted down by one and back up, so
                // (MAX-1)..MAX draws MAX-2 or MAX-1 and returns MAX-1 or MAX.
                random.nextInt(range.first - 1, lastExclusive) + 1
            } else {
                // Only the full Int range reaches here, where plain nextInt already covers every
                // value.
                random.nextInt()
            }
        }

        // Builds a painter for a drawable resource: XML files are parsed as vector drawables and
        // cached per theme and id, and anything else is loaded as a bitmap.
        @Composable
        @JvmStatic
        fun painterResource(id: Int): Painter {
            val context = LocalContext.current
            // Reading the configuration makes this composable recompose when the configuration
            // changes, so the resource is resolved again; the value itself is not used.
            LocalConfiguration.current
            val res = context.resources
            // The TypedValue's string holds the resource's file path, and its extension picks the
            // vector or the bitmap branch.
            val value = LocalResourceIdCache.current.resolveResourcePath(res, id)
            val path = value.string
            return if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                // Keyed on the theme as well as the id, because themed attributes such as the tint
                // can resolve differently under another theme.
                val key = ImageVectorCache.Key(theme, id)
                var imageVectorEntry = imageVectorCache[key]
                if (imageVectorEntry == null) {
                    val parser = res.getXml(id)
                    var type = parser.next()
                    // Skips leading events such as the XML declaration until the first start tag;
                    // a document with none throws.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; other XML drawables such as shapes or
                    // selectors throw IllegalArgumentException.
                    require(parser.name == "vector") {
                        "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                    }
                    val attrs = Xml.asAttributeSet(parser)
                    val vectorParser = AndroidVectorParser(parser)
                    // Reading through the theme lets attribute references in the vector resolve
                    // against the current theme.
                    val vectorArray = TypedArrayUtils.obtainAttributes(
                        res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR,
                    )
                    // Each read is followed by updateConfig, which folds the array's changing
                    // configurations into the parser's running config.
                    vectorParser.updateConfig(vectorArray.changingConfigurations)
                    val autoMirror = TypedArrayUtils.getNamedBoolean(vectorArray, parser, "autoMirrored", 5, false)
                    vectorParser.updateConfig(vectorArray.changingConfigurations)
                    val viewportWidth = vectorParser.getNamedFloat(vectorArray, "viewportWidth", 7, 0f)
                    val viewportHeight = vectorParser.getNamedFloat(vectorArray, "viewportHeight", 8, 0f)
                    // A missing viewport reads as 0 and is rejected like a negative one, so both
                    // viewport sizes must be set and positive.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(
                            vectorArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0",
                        )
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(
                            vectorArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0",
                        )
                    }
                    // The sizes come back in pixels and are divided by density below; for example
                    // 24dp read as 48px at density 2 becomes 24dp again.
                    val defaultWidth = vectorArray.getDimension(3, 0f)
                    vectorParser.updateConfig(vectorArray.changingConfigurations)
                    val defaultHeight = vectorArray.getDimension(2, 0f)
                    vectorParser.updateConfig(vectorArray.changingConfigurations)
                    val tintColor = if (vectorArray.hasValue(1)) {
                        val tintValue = TypedValue()
                        vectorArray.getValue(1, tintValue)
                        // A tint that is still an unresolved theme attribute gives Unspecified
                        // rather than a guessed color.
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            Color.Unspecified
                        } else {
                            val tintList = TypedArrayUtils.getNamedColorStateList(vectorArray, parser, theme, "tint", 1)
                            vectorParser.updateConfig(vectorArray.changingConfigurations)
                            // Only the state list's default color is kept, so per-state tint
                            // colors are dropped.
                            if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                        }
                    } else {
                        Color.Unspecified
                    }
                    // A missing tint mode reads as -1 and falls to the SrcIn default below, as
                    // does any mode not listed.
                    val tintModeValue = vectorArray.getInt(6, -1)
                    vectorParser.updateConfig(vectorArray.changingConfigurations)
                    // Maps the PorterDuff tint mode ids of the XML onto Compose blend modes
                    val tintBlendMode = when (tintModeValue) {
                        3 -> BlendMode.SrcOver
                        5 -> BlendMode.SrcIn
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    val defaultWidthDp = defaultWidth / res.displayMetrics.density
                    val defaultHeightDp = defaultHeight / res.displayMetrics.density
                    // The array is recycled once its last value is read; it must not be touched
                    // after this.
                    vectorArray.recycle()
                    val builder = ImageVector.Builder(
                        defaultWidth = defaultWidthDp.dp,
                        defaultHeight = defaultHeightDp.dp,
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tintColor,
                        tintBlendMode = tintBlendMode,
                        autoMirror = autoMirror,
                    )
                    // Clip paths open extra groups that are closed together with their parent group
                    var nestedClipPathCount = 0
                    // Walks each event after the vector start tag until the end of the document,
                    // handling only group, path and clip-path start tags and group end tags.
                    while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                        (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                    ) {
                        // The vector parser wraps the same XML parser, so its event type follows
                        // each parser.next() below.
                        val xmlParser = vectorParser.xmlParser
                        val eventType = xmlParser.eventType
                        if (eventType == XmlPullParser.START_TAG) {
                            when (xmlParser.name) {
                                "group" -> {
                                    // attrs was made from the same parser, so it reads the
                                    // attributes of whatever tag is under the cursor, here the
                                    // group.
                                    val groupArray = TypedArrayUtils.obtainAttributes(
                                        res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_GROUP,
                                    )
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val rotate = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0f)
                                    val pivotX = groupArray.getFloat(1, 0f)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0f)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1f)
                                    val scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1f)
                                    val translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0f)
                                    val translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    groupArray.recycle()
                                    // The group opens with an empty clip and stays open until its
                                    // matching group end tag closes it.
                                    builder.addGroup(
                                        name = groupName ?: "",
                                        rotate = rotate,
                                        pivotX = pivotX,
                                        pivotY = pivotY,
                                        scaleX = scaleX,
                                        scaleY = scaleY,
                                        translationX = translateX,
                                        translationY = translateY,
                                        clipPathData = EmptyPath,
                                    )
                                }
                                "path" -> {
                                    // Every path must carry pathData; a path without the attribute
                                    // throws IllegalArgumentException.
                                    val pathArray = TypedArrayUtils.obtainAttributes(
                                        res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_PATH,
                                    )
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    require(TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                        "No path data available"
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val pathString = pathArray.getString(2)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    // A pathData value that cannot be read as a string yields an
                                    // empty path instead of failing.
                                    val pathData = if (pathString == null) {
                                        EmptyPath
                                    } else {
                                        vectorParser.pathParser.parsePathString(pathString).toNodes()
                                    }
                                    val fillColor = TypedArrayUtils.getNamedComplexColor(
                                        pathArray, vectorParser.xmlParser, theme, "fillColor", 1, 0,
                                    )
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1f)
                                    // A missing line cap reads as -1, which falls to Butt, as does
                                    // any value other than 0, 1 or 2.
                                    val lineCap = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val strokeLineCap = when (lineCap) {
                                        0 -> StrokeCap.Butt
                                        1 -> StrokeCap.Round
                                        2 -> StrokeCap.Square
                                        else -> StrokeCap.Butt
                                    }
                                    val lineJoin = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val strokeLineJoin = when (lineJoin) {
                                        0 -> StrokeJoin.Miter
                                        1 -> StrokeJoin.Round
                                        else -> StrokeJoin.Bevel
                                    }
                                    val strokeMiterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1f)
                                    val strokeColor = TypedArrayUtils.getNamedComplexColor(
                                        pathArray, vectorParser.xmlParser, theme, "strokeColor", 3, 0,
                                    )
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1f)
                                    val strokeLineWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1f)
                                    val trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1f)
                                    val trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0f)
                                    val trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0f)
                                    // With no fillType attribute the path uses NonZero; any stored
                                    // value other than 0 selects EvenOdd.
                                    val fillType = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "fillType")) {
                                        0
                                    } else {
                                        pathArray.getInt(13, 0)
                                    }
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    val fillShader = fillColor.shader
                                    // A fill with neither a shader nor a non-zero color gets no
                                    // brush, so a fully transparent fill of 0 draws nothing rather
                                    // than painting transparently.
                                    val fillBrush = if (fillShader != null || fillColor.color != 0) {
                                        if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.shader
                                    // The stroke follows the same rule as the fill: a shader wins
                                    // over a solid color, and a zero color with no shader means no
                                    // stroke.
                                    val strokeBrush = if (strokeShader != null || strokeColor.color != 0) {
                                        if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                                    } else {
                                        null
                                    }
                                    builder.addPath(
                                        pathData = pathData,
                                        pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                        name = pathName ?: "",
                                        fill = fillBrush,
                                        fillAlpha = fillAlpha,
                                        stroke = strokeBrush,
                                        strokeAlpha = strokeAlpha,
                                        strokeLineWidth = strokeLineWidth,
                                        strokeLineCap = strokeLineCap,
                                        strokeLineJoin = strokeLineJoin,
                                        strokeLineMiter = strokeMiterLimit,
                                        trimPathStart = trimPathStart,
                                        trimPathEnd = trimPathEnd,
                                        trimPathOffset = trimPathOffset,
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path becomes its own group carrying the clip data, so
                                    // everything added after it until the enclosing group closes
                                    // is clipped.
                                    val clipArray = TypedArrayUtils.obtainAttributes(
                                        res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_CLIP_PATH,
                                    )
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    val pathString = clipArray.getString(1)
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    val pathData = if (pathString == null) {
                                        EmptyPath
                                    } else {
                                        vectorParser.pathParser.parsePathString(pathString).toNodes()
                                    }
                                    clipArray.recycle()
                                    builder.addGroup(name = clipName ?: "", clipPathData = pathData)
                                    // Counted so the enclosing group's end tag can close these
                                    // extra groups too.
                                    nestedClipPathCount++
                                }
                            }
                        } else if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                            // Closes the group itself plus every clip group opened inside it; for
                            // example a group holding two clip-paths closes three groups.
                            repeat(nestedClipPathCount + 1) {
                                builder.clearGroup()
                            }
                            nestedClipPathCount = 0
                        }
                        // Advances the cursor only after the current tag is handled, so each tag's
                        // attributes are read while it is current.
                        parser.next()
                    }
                    // Stores the result so later calls with the same theme and id skip parsing
                    // altogether.
                    imageVectorEntry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
                    imageVectorCache[key] = imageVectorEntry
                }
                // This call takes an ImageVector, so it resolves to the Compose library function,
                // not to the overload in this companion that takes an Int id.
                rememberVectorPainter(imageVectorEntry.imageVector)
            } else {
                val theme = context.theme
                // Remembered per path, id and theme; a drawable that is not a BitmapDrawable, or
                // any other load error, is rethrown as ResourceResolutionException naming the
                // path.
                val imageBitmap = remember(path, id, theme) {
                    try {
                        (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
                    } catch (e: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: $path", e)
                    }
                }
                BitmapPainter(imageBitmap)
            }
        }

        // Resolving with references followed returns the final value; null means the theme does
        // not define the attribute.
        @JvmStatic
        fun resolveThemeAttribute(context: Context, @AttrRes attributeId: Int): TypedValue? {
            val typedValue = TypedValue()
            if (context.theme.resolveAttribute(attributeId, typedValue, true)) {
                return typedValue
            }
            return null
        }

        // Like resolveThemeAttribute but throws IllegalArgumentException naming the calling class
        // and the attribute's resource name when the theme lacks it.
        @JvmStatic
        fun requireThemeAttribute(context: Context, @AttrRes attributeId: Int, callerClass: String): TypedValue {
            return resolveThemeAttribute(context, attributeId)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        callerClass, context.resources.getResourceName(attributeId),
                    ),
                )
        }

        @JvmStatic
        fun serializerByKTypeImpl(
            module: SerializersModule,
            type: KType,
            failOnMissingTypeArgSerializer: Boolean,
        ): KSerializer<Any?>? {
            val rootClass = type.kclass()
            val isNullable = type.isMarkedNullable
            // A star projection has no type, so the !! throws NullPointerException for it.
            val typeArguments = type.arguments.map { it.type!! }

            // Lookup order is cached serializer, then generated serializer, then a contextual
            // serializer from the module, then a polymorphic serializer for interfaces. Null is
            // returned when none applies.
            val cachedSerializer = if (typeArguments.isEmpty()) {
                // When an interface has a contextual serializer registered, the cache is skipped
                // so the module's choice takes precedence below.
                if (rootClass.isInterface() && module.getContextual(rootClass) != null) {
                    null
                } else {
                    findCachedSerializer(rootClass, isNullable)
                }
            } else {
                // A failed parametrized lookup becomes null here, and the search moves on to the
                // later sources.
                findParametrizedCachedSerializer(rootClass, typeArguments, isNullable).getOrNull()
            }
            if (cachedSerializer != null) {
                return cachedSerializer
            }

            val contextualSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
                rootClass.serializerOrNull() ?: run {
                    module.getContextual(rootClass)
                        ?: if (rootClass.isInterface()) PolymorphicSerializer(rootClass) else null
                }
            } else {
                // When a type argument's serializers cannot be found, serializersForParameters
                // returns null and the whole lookup ends with null.
                val serializers = module.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer)
                    ?: return null
                rootClass.parametrizedSerializerOrNull(serializers) { typeArguments[0].classifier } ?: run {
                    module.getContextual(rootClass, serializers)
                        ?: if (rootClass.isInterface()) PolymorphicSerializer(rootClass) else null
                }
            }
            // Nullable types get the found serializer wrapped with nullable; for example
            // List<Int>? returns the list serializer made nullable.
            @Suppress("UNCHECKED_CAST")
            return contextualSerializer?.let {
                (if (isNullable) (it as KSerializer<Any>).nullable else it) as KSerializer<Any?>
            }
        }

        // An Unspecified color adds no span, so the text keeps its existing color.
        @JvmStatic
        fun applyForegroundColor(spannable: Spannable, color: Color, start: Int, end: Int) {
            if (color != Color.Unspecified)
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun applyFontSize(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
            when (fontSize.type) {
                // Sp sizes become an absolute pixel span; for example 16.sp at density 2 and font
                // scale 1 gives a 32px span.
                TextUnitType.Sp -> spannable.setSpan(
                    AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                    start,
                    end,
                    SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                // Em sizes become a relative span, so 1.5em draws the text at 1.5 times its
                // surrounding size; Unspecified sizes add no span.
                TextUnitType.Em -> spannable.setSpan(
                    RelativeSizeSpan(fontSize.value),
                    start,
                    end,
                    SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        // Converts a text size to pixels: Sp by one of two paths chosen by the density's font
        // scale, Em as a multiple of the fontScale argument, and anything else as NaN.
        @JvmStatic
        fun convertTextUnitToPx(l: TextUnit, fontScale: Float, density: Density): Float {
            return when (l.type) {
                TextUnitType.Sp -> {
                    // Font scales up to 1.05 take the plain toPx path; larger scales go through
                    // the fontScale argument instead.
                    if (density.fontScale > 1.05) {
                        val em = with(density) { fontScale.toSp() }
                        l.value / em.value * fontScale
                    } else {
                        with(density) { l.toPx() }
                    }
                }
                TextUnitType.Em -> {
                    // For example 2em with a fontScale argument of 14 gives 28.
                    l.value * fontScale
                }

                else -> Float.NaN
            }
        }

        @JvmStatic
        fun createStrategy(cornerFamily: Int): CornerTreatment {
            // 0 gives rounded corners and 1 cut corners; any other family falls back to rounded.
            return when (cornerFamily) {
                0 -> RoundedCornerTreatment()
                1 -> CutCornerTreatment()
                else -> RoundedCornerTreatment()
            }
        }

        @JvmStatic
        fun updateScrollOffset(view: View, drawable: MaterialShapeDrawable) {
            // Only drawables with the elevation overlay enabled are updated; the others keep their
            // current parent elevation.
            if (drawable.isElevationOverlayEnabled) {
                var offset = 0f
                var parent = view.parent
                // Sums the elevation of every View ancestor, in pixels, but not the view's own;
                // for example parents at 4 and 2 give 6.
                while (parent is View) {
                    offset += ViewCompat.getElevation(parent)
                    parent = parent.parent
                }
                drawable.parentAbsoluteElevation = offset
            }
        }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun throwIfFailure(obj: Any?) {
            // Result.Failure is internal to the Kotlin standard library, which is why the
            // suppressions are needed; any other object, including null, passes through without
            // effect.
            if (obj is Result.Failure) throw obj.exception
        }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun wrapException(exception: Throwable): Result.Failure = Result.Failure(exception)

        @JvmStatic
        fun toFullUrl(path: String?): String? {
            // A null or empty path gives null.
            if (path != null && path.length != 0) {
                try {
                    // The case-sensitive "http" prefix covers both http and https, so those paths
                    // are returned as they are; any other path is appended to the fixed media
                    // base.
                    if (path.startsWith("http", false)) {
                        return path
                    }
                    return "https://media.example".plus(path)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
            return null
        }

        // Applies a request's bitmap transformations to an already decoded image; it returns the
        // input unchanged when nothing applies.
        @JvmStatic
        suspend fun loadImageAsync(
            current: ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult {
            val transformations = request.transformations
            if (transformations.isEmpty()) {
                return current
            }
            val image = current.image.asDrawable(request.context.resources)
            val isBitmap = image is BitmapDrawable
            // A non-bitmap image is only transformed when the request allows converting it to a
            // bitmap; otherwise the original result is kept.
            if (!isBitmap && !request.allowConversionToBitmap) {
                return current
            }
            // A bitmap already in a config that transformations accept is used as is; anything
            // else is drawn into a new bitmap, passing whether precision is INEXACT.
            val input = if (image is BitmapDrawable && image.bitmap.safeConfig in VALID_TRANSFORMATION_CONFIGS) {
                image.bitmap
            } else {
                val premultiply = options.precision == Precision.INEXACT
                DrawableUtils.convertToBitmap(image, options.bitmapConfig, options.size, options.scale, premultiply)
            }
            eventListener.transformStart(request, input)
            // Transformations run in list order, each output feeding the next, and cancellation is
            // checked after each one, so a cancelled request stops between steps.
            val output = transformations.fold(input) { bitmap: Bitmap, transformation ->
                transformation.transform(bitmap, options.size).also { coroutineContext.ensureActive() }
            }
            eventListener.transformEnd(request, output)
            // Only the image is replaced; the sampling flag, data source and disk cache key are
            // carried over from the input result.
            return ExecuteResult(
                BitmapDrawable(request.context.resources, output).asImage(),
                current.isSampled,
                current.dataSource,
                current.diskCacheKey,
            )
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleRegistry) {
            // Returns at once when the lifecycle is already STARTED or RESUMED, without adding an
            // observer.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            continuation.resume(Unit)
                        }
                    }
                    observer = startObserver
                    // If the lifecycle reaches STARTED before this point, the registry replays
                    // onStart as the observer is added, so the wait still ends.
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs on resume and on cancellation alike, so the observer never stays registered
                // after the wait ends.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 to size - 1; with size 3, index 3 throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Positions may equal the size, for inserting at the end; with size 3, index 3 passes
            // and 4 throws.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 2, 5) throws IndexOutOfBoundsException,
            // while (2, 1, 5) passes this check and then throws IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
            // Only the scrolling axis must have a finite maximum; the cross axis may stay
            // unbounded.
            if (orientation == Orientation.Vertical) {
                check(constraints.maxHeight != Constraints.Infinity) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(constraints.maxWidth != Constraints.Infinity) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }

        @JvmStatic
        fun resetState(holder: r.m_2) {
            holder.a.value = r.j_2.a
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): P0.e_2 {
            val fontLoader = C4.c_2(8)
            context.applicationContext
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) P0.l_2.a.a(context) else 0
            return P0.e_2(fontLoader, P0.a_2(fontWeightAdjustment))
        }

        // Maps the protocol names used by Java's SSL classes onto TlsVersion; for example "TLSv1"
        // becomes TLS_1_0, and any unknown name throws IllegalArgumentException.
        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): TlsVersion {
            return when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: ".plus(javaName))
            }
        }

        /** OptionDropdown as the order filter row (OrderScreenSlots kind 0) calls it: an enum's entries, with the icon given. */
        @Composable
        @JvmStatic
        fun <T : Enum<T>> OptionDropdown(
            options: enums.OptionList<T>,
            selectedText: (T) -> String,
            iconRes: Int,
            onOptionSelected: (T) -> Unit,
        ) {
            // The cast checks at runtime that the list is an EnumEntries, so an OptionList that is
            // not one throws ClassCastException; with that type the call resolves to the first
            // OptionDropdown.
            OptionDropdown(options as EnumEntries<T>, selectedText, iconRes, onOptionSelected)
        }

        /** A drawable's painter (as painterResource) under the name the Java payment cards call. */
        @Composable
        @JvmStatic
        fun rememberVectorPainter(id: Int): o0.b_2 = resources.PainterResources.painterResource(id, currentComposer)

        /**
         * PrimaryButton with its compiled content and click types, as its restart lambda
         * (SourceLambda mode 0) calls it.
         */
        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun PrimaryButton(label: String, modifier: Modifier, enabled: Boolean, colors: ButtonColors, content: Y.a_2, onClick: R4.a_2) {
            // The click is wrapped in a Kotlin lambda that calls onClick.invoke(), so the main
            // overload receives a plain () -> Unit.
            PrimaryButton(label, modifier, enabled, colors, content as @Composable () -> Unit) { onClick.invoke() }
        }

        /**
         * ActionButton on the compiled Modifier.Companion (c0.n_2) with its compiled content and
         * click types, as its restart lambda (ActionLambda) calls it.
         */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @Composable
        @JvmStatic
        fun ActionButton(label: String, modifier: c0.n_2, enabled: Boolean, cornerRadius: Int, colors: ButtonColors, content: Y.a_2, onClick: R4.a_2) {
            // The modifier argument is not forwarded; the main overload always receives the bare
            // Modifier, which its Modifier.Companion parameter requires.
            ActionButton(label, Modifier, enabled, cornerRadius, colors, content as @Composable () -> Unit) { onClick.invoke() }
        }
    }
}

/** The product page Scaffold's padding as ProductScreenLambda takes it. */
private class ProductPagePadding(padding: androidx.compose.foundation.layout.PaddingValues) :
    v.Y_2, androidx.compose.foundation.layout.PaddingValues by padding
