/*
 * Gathers an abstract value encoder and a large companion of static helpers used across the app's
 * UI. The encoder's indexed writes call beforeElement and then the plain write for their type, and
 * every plain write ends in encodeValue, which rejects the value unless a subclass overrides it.
 * The companion holds reflective View helpers, a lock-guarded ColorStateList cache, argument,
 * index and header checks, text and bit-packing helpers, and the UI functions for the home,
 * transactions and drawer screens. Those UI functions share one shape: fold changed and
 * per-argument checks into dirty bits, skip when the bits match a fixed pattern, otherwise build
 * nested layout groups and reuse held lambdas until their inputs change, and finally attach a
 * restart object carrying the same arguments. Companion fields such as hiddenAlphaAvailable, the
 * view-flag field and the cached icons are process-wide and shared by every caller.
 */
package app.ui.shared

import actions.NavigationClickAction
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.c_2
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.payment.PaymentResponse
import app.connectivity.ActionLambda
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.payment.ui.StateActionLambda
import app.remote.CheckViewModel
import screens.HomeParts
import common.AppColors
import common.LoadingState
import common.RestartLambda
import common.SpacerRestart
import header.GreetingRestart
import home.BalanceInfoRestart
import home.BalanceRestart
import home.PaymentCardContent
import home.QuickActionButtonRestart
import home.QuickActionsRestart
import home.RecentActivityRestart
import home.RefreshAction
import home.SpinWheelSingletons
import home.SummaryCardContent
import home.SummaryCardRestart
import home.ViewAllSingletons
import java.io.Serializable
import java.lang.reflect.Field
import java.util.Arrays
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import navigation.DrawerSingletons
import navigation.NavigationItem
import payments.PaymentItemRestart
import screens.ClickAction
import screens.DrawerRestart
import screens.HomeBody
import viewmodel.HomeViewModel
import viewmodel.TransactionViewModel
import wallet.BalanceCardContent
import wallet.ButtonContent
import wallet.ItemContentType
import wallet.TransactionFilter
import wallet.TransactionsContent
import wallet.WithdrawAction

/**
 * Implements both p5.d_2 and p5.b_2 on one object: d and l hand back this, so nested structures
 * and single elements are written through the same instance and reach the same encodeValue.
 */
abstract class UiUtils : p5.d_2, p5.b_2 {

    /**
     * Each indexed write (A, B, D, E, e, i, m, o, q, u, x) first calls beforeElement with the
     * descriptor and index and only then the plain write for its type, so a subclass overriding
     * beforeElement sees every element position before the value arrives.
     */
    override fun A(descriptor: o5.g, index: Int, value: Char) {
        beforeElement(descriptor, index)
        t(value)
    }

    override fun B(descriptor: o5.g, index: Int, value: Boolean) {
        beforeElement(descriptor, index)
        w(value)
    }

    /**
     * Plain writes box the value and pass it on unchanged: C("abc") reaches encodeValue with a
     * String, g(7) with an Int.
     */
    override fun C(value: String) {
        encodeValue(value)
    }

    override fun D(descriptor: o5.g, index: Int, value: String) {
        beforeElement(descriptor, index)
        C(value)
    }

    override fun E(descriptor: o5.g, index: Int, value: Float) {
        beforeElement(descriptor, index)
        j(value)
    }

    /**
     * Reads alpha through c2.A_2 while hiddenAlphaAvailable holds; the first NoSuchMethodError
     * clears the flag, and because the flag lives in the companion, every later call on any
     * instance goes straight to view.alpha.
     */
    open fun getAlpha(view: View): Float {
        if (hiddenAlphaAvailable) {
            try {
                return c2.A_2.a(view)
            } catch (e: NoSuchMethodError) {
                hiddenAlphaAvailable = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors getAlpha: writes through c2.A_2 and returns, or, after a NoSuchMethodError clears
     * the shared flag, falls through to view.alpha so the value is still set on that first failing
     * call.
     */
    open fun setAlpha(view: View, alpha: Float) {
        if (hiddenAlphaAvailable) {
            try {
                c2.A_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                hiddenAlphaAvailable = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Rewrites the visibility bits of the View's private mViewFlags field by reflection instead of
     * going through setVisibility. The field is looked up once per process; when it cannot be
     * found or access is refused, the view is left unchanged.
     */
    open fun setVisibilityFlags(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                val declared = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = declared
                declared.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // Marked fetched even when the lookup threw, so a missing field is never searched for
            // again; viewFlagsField then stays null and every later call does nothing.
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Worked example: flags 28 (binary 11100) and visibility 4 give 28 and not 12 =
                // 16, then 16 or 4 = 20; the bits worth 4 and 8 are replaced and the bit worth 16
                // survives. The platform's VISIBLE, INVISIBLE and GONE values 0, 4 and 8 fit in
                // those two bits.
                val flags = field.getInt(view)
                // replace the visibility bits, keep every other flag
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
                // the flags stay as they are
            }
        }
    }

    /**
     * Ending a structure writes nothing here, unless a subclass overrides b.
     */
    override fun b(descriptor: o5.g) {
    }

    /**
     * Returns this encoder rather than a new one, so a nested structure's elements go through the
     * same beforeElement and encodeValue as their parent.
     */
    override fun d(descriptor: o5.g): p5.b_2 {
        return this
    }

    override fun e(descriptor: o5.g, index: Int, value: Byte) {
        beforeElement(descriptor, index)
        v(value)
    }

    /**
     * Announces the element, then asks l for an encoder for descriptor.h(index); l returns this
     * same instance.
     */
    override fun f(descriptor: o5.g, index: Int): p5.d_2 {
        beforeElement(descriptor, index)
        return l(descriptor.h(index))
    }

    override fun g(value: Int) {
        encodeValue(value)
    }

    override fun i(descriptor: o5.g, index: Int, value: Long) {
        beforeElement(descriptor, index)
        p(value)
    }

    override fun j(value: Float) {
        encodeValue(value)
    }

    /**
     * Null is rejected outright with m5.h_2, so a nullable element can only be written by a
     * subclass that overrides k.
     */
    override fun k() {
        throw m5.h_2("'null' is not supported by default")
    }

    override fun l(descriptor: o5.g): p5.d_2 {
        return this
    }

    /**
     * m takes its arguments as index, value, descriptor, unlike the other indexed writes, but
     * keeps the same beforeElement-then-write order.
     */
    override fun m(index: Int, value: Int, descriptor: o5.g) {
        beforeElement(descriptor, index)
        g(value)
    }

    override fun o(descriptor: o5.g, index: Int, value: Short) {
        beforeElement(descriptor, index)
        s(value)
    }

    override fun p(value: Long) {
        encodeValue(value)
    }

    override fun q(descriptor: o5.g, index: Int, value: Double) {
        beforeElement(descriptor, index)
        r(value)
    }

    override fun r(value: Double) {
        encodeValue(value)
    }

    override fun s(value: Short) {
        encodeValue(value)
    }

    override fun t(value: Char) {
        encodeValue(value)
    }

    /**
     * Does nothing by default; subclasses override it to act on the descriptor and index before
     * each element's value is written.
     */
    open fun beforeElement(descriptor: o5.g, index: Int) {
    }

    /**
     * Serializer-driven element: after beforeElement the value goes to h with its m5.c_2
     * serializer; x below does the same through n with an m5.i_2 serializer.
     */
    override fun u(descriptor: o5.g, index: Int, serializer: m5.c_2, value: Any?) {
        beforeElement(descriptor, index)
        h(serializer, value)
    }

    /**
     * Default sink for every plain write, and it throws: writing true through B on a subclass that
     * keeps this version ends in m5.h_2 naming the Boolean class and this encoder's class. A
     * subclass overrides it to accept the value types it supports.
     */
    open fun encodeValue(value: Any) {
        throw m5.h_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    override fun v(value: Byte) {
        encodeValue(value)
    }

    override fun w(value: Boolean) {
        encodeValue(value)
    }

    override fun x(descriptor: o5.g, index: Int, serializer: m5.i_2, value: Any?) {
        beforeElement(descriptor, index)
        n(serializer, value)
    }

    /**
     * An enum is written as its index only, boxed to Int, so a subclass that accepts Int values
     * also accepts enums; the enum descriptor is not consulted.
     */
    override fun y(enumDescriptor: o5.g, index: Int) {
        encodeValue(index)
    }

    abstract fun onError(throwable: Throwable)

    abstract fun onChange(value: C1.m_2)

    companion object {

        @JvmField
        var cachedIcon: p0.f_2? = null

        // Process-wide switch for getAlpha and setAlpha; it starts true and is only ever set to
        // false, never back.
        @JvmField
        var hiddenAlphaAvailable = true

        // Reflective handle to mViewFlags, filled by the first setVisibilityFlags call; stays null
        // when the field was not found.
        @JvmField
        var viewFlagsField: Field? = null

        // Guards the one-time lookup of viewFlagsField; once true the lookup is not repeated.
        @JvmField
        var viewFlagsFieldFetched = false

        @JvmField
        var cachedIconSecondary: p0.f_2? = null

        // Builds the message for a value rememberSaveable cannot store; the value goes in through
        // its string form, so null yields a message starting with "null".
        @JvmStatic
        fun saveErrorMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        // Returns a ColorStateList for a resource id, reusing one already inflated for the same
        // resources and theme. The map l1.j_2.b holds one SparseArray of entries per key and is
        // only touched under the lock l1.j_2.c, while inflation runs outside the lock. A cached
        // entry is used only while its configuration and theme hash still match; otherwise it is
        // dropped and the resource is read again.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme: Resources.Theme? = context.theme
            // Cache key built from the resources and theme; a null theme is allowed and produces
            // its own key.
            val key = l1.i_2(resources, theme)
            var result: ColorStateList? = null
            var inflated: ColorStateList? = null
            synchronized(l1.j_2.c) {
                val entries = l1.j_2.b[key] as SparseArray<l1.h_2>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries[id]
                    if (entry != null) {
                        // An entry counts only when its stored configuration equals the current
                        // one and its stored hash equals theme.hashCode(), or is 0 when there is
                        // no theme; after a configuration change such as a rotation the check
                        // fails, the entry is removed and the list is rebuilt.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            result = entry.a
                        } else {
                            entries.remove(id)
                        }
                    }
                }
            }
            if (result == null) {
                // Each thread keeps one TypedValue in l1.j_2.a and reuses it, so concurrent calls
                // never share the object that getValue fills.
                val threadValue = l1.j_2.a
                var value = threadValue.get() as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    threadValue.set(value)
                }
                // resolveRefs is true, so a reference to another resource is followed to its final
                // value before the type is checked.
                resources.getValue(id, value, true)
                val type = value.type
                // color literals are left to the framework
                if (type < 28 || type > 31) {
                    val parser = resources.getXml(id)
                    try {
                        inflated = l1.c_2.a(resources, parser, theme)
                    } catch (e: Exception) {
                        // A failure is logged and swallowed; inflated stays null, so the framework
                        // call below supplies the result and nothing is cached.
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                if (inflated != null) {
                    // The lock was released during inflation, so another thread may have created
                    // this key's SparseArray meanwhile; it is read again and created only if still
                    // missing.
                    synchronized(l1.j_2.c) {
                        val cache = l1.j_2.b
                        var entries = cache[key] as SparseArray<l1.h_2>?
                        if (entries == null) {
                            entries = SparseArray()
                            cache.put(key, entries)
                        }
                        entries.append(id, l1.h_2(inflated, key.a.configuration, theme))
                        result = inflated
                    }
                } else {
                    // Framework fallback for colour literals and failed inflations; its result is
                    // not stored in the cache.
                    result = resources.getColorStateList(id, theme)
                }
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> toJavaClass(kClass: KClass<T>): Class<T> {
            return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> toJavaObjectType(kClass: KClass<T>): Class<T> {
            // Same unwrapping, but a primitive class is swapped for its wrapper by matching its
            // name: int becomes java.lang.Integer and void becomes java.lang.Void, while a
            // non-primitive class such as String is returned unchanged.
            val type = (kClass as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type as Class<T>
            }
            val boxed = when (type.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> type
            }
            return boxed as Class<T>
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return E4.p_2.i(event.keyCode)
        }

        @JvmStatic
        fun lineAtPosition(paragraph: K0.n_2, position: Long, viewConfiguration: C0.h1_2?): Int {
            // Tolerance around the paragraph's bounds; with no view configuration it is 0 and the
            // position must lie within the bounds, edges included.
            val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
            val line = paragraph.c(i0.c_2.e(position))
            // The line comes from the first component of the packed position (i0.c_2.e); it is
            // accepted only when that component lies between paragraph.d(line) and
            // paragraph.b(line) and the second component (i0.c_2.d) between 0 and paragraph.d,
            // each widened by slop. With slop 8 a second component of -5 passes, while -9 fails
            // and the result is -1.
            if (!(i0.c_2.e(position) < paragraph.d(line) - slop) && !(i0.c_2.e(position) > paragraph.b(line) + slop) &&
                !(i0.c_2.d(position) < -slop) && !(i0.c_2.d(position) > paragraph.d + slop)
            ) {
                return line
            }
            return -1
        }

        // Draws one button with icon and text, shaped by C.e_2.a(16f), with 16 of padding on the
        // left and right and 0 above and below, coloured by containerColor and contentColor and
        // wired to onClick. The text is never checked against the composer, so its slot bits come
        // only from changed.
        @JvmStatic
        fun QuickActionButton(
            modifier: c0.q_2,
            icon: p0.f_2,
            text: String,
            containerColor: Long,
            contentColor: Long,
            onClick: R4.a_2,
            composer: Q.p_2,
            changed: Int
        ) {
            composer.S(1759252842)
            // Dirty bits per argument slot: modifier 2 or 4 (checked only when changed has neither
            // bit of 6), icon 16 or 32, container colour 1024 or 2048, content colour 8192 or
            // 16384, onClick 65536 or 131072; the larger value of each pair is taken when the
            // composer check returns true.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
                (if (composer.f(icon)) 32 else 16) or (if (composer.e(containerColor)) 2048 else 1024) or
                (if (composer.e(contentColor)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
            // Worked example: changed 384 with every check false gives dirty 75154, which masked
            // with 0x12493 is 2+16+128+1024+8192+65536 = 74898, so the body is skipped when
            // composer.x() is true. If onClick's check is true, 131072 replaces 65536, the masked
            // value drops to 9362 and the button is drawn.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                val buttonModifier = c_2.e(modifier, 56f)
                val horizontalPadding = 16f
                val shape = C.e_2.a(horizontalPadding)
                val colors = M.I.a(containerColor, contentColor, composer, 12)
                val verticalPadding = 0f
                // The final flags move onClick's slot down to the first parameter's position:
                // (dirty shr 15) and 0xe turns 131072 into 4 and 65536 into 2.
                M.p1.b(
                    onClick, buttonModifier, false, shape, colors, null, null,
                    v.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    Y.f_2.b(-2003001478, ButtonContent(icon, 3, text), composer), composer,
                    ((dirty shr 15) and 0xe) or 0x30c00000, 356
                )
            }
            // Restart object holding the same arguments and the original changed, stored on
            // composer.r() when that returns non-null; every UI function below ends the same way
            // with its own restart class.
            composer.r()?.d = QuickActionButtonRestart(modifier, icon, text, containerColor, contentColor, onClick, changed)
        }

        // Asks the paragraph from the state's layout result for the range covered by
        // rect.i(coordinates.n(0L)); when either the layout result or the coordinates are missing,
        // the constant K0.I.b is returned instead.
        @JvmStatic
        fun rangeInRect(state: D.l0_2, rect: i0.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraph: K0.n_2? = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val inclusion = K0.E_2.b
            return if (paragraph != null && coordinates != null) {
                paragraph.f(rect.i(coordinates.n(0L)), granularity, inclusion)
            } else {
                K0.I.b
            }
        }

        @JvmStatic
        fun QuickActions(onAction: functions.Function1, amount: Float, composer: Q.p_2, changed: Int) {
            composer.S(-1724018772)
            // onAction takes 2 or 4 and amount 16 or 32; the body is skipped when the mask 0x13
            // leaves exactly 18. Changed 0 with both checks false gives 18, while a changed
            // onAction gives 20, masked to 16, and the column is redrawn.
            val dirty = changed or (if (composer.h(onAction)) 4 else 2) or (if (composer.c(amount)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val root = c0.n_2.b
                val columnModifier = c_2.d(root, 1.0f)
                val spacing = 16f
                val columnPolicy = v.r_2.a(v.j_2.g(spacing), c0.b_2.u, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, columnModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, columnLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, columnMaterialized)
                val titleStyle = (composer.k(M.D2_2.a) as M.C2_2).h
                M.x2_2.b(
                    "Quick Actions", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                val rowModifier = c_2.d(root, 1.0f)
                val rowPolicy = v.d0_2.b(v.j_2.g(spacing), c0.b_2.r, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, rowPolicy)
                Q.d_2.V(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    V1.c_2.s(rowKey, composer, rowKey, setKey)
                }
                Q.d_2.V(composer, setModifier, rowMaterialized)
                val rowScope = v.g0_2.a
                val addModifier = rowScope.a(root, 1.0f)
                val addIcon = x2.e_2.b()
                val colorScheme = M.j0_2.a
                val addContainerColor = (composer.k(colorScheme) as M.h0_2).c
                val addContentColor = (composer.k(colorScheme) as M.h0_2).d
                composer.R(-1939167711)
                // actionBits is 4 only when onAction's check was true; that value triggers the
                // rebuild of every lambda that captures onAction.
                val actionBits = dirty and 0xe
                val addInvalid = actionBits == 4
                var addHolder = composer.G()
                val empty = Q.l_2.a
                // The held lambda is reused unless onAction changed or the slot still holds
                // Q.l_2.a, so Add Money keeps the same ActionLambda (kind 3) object across
                // redraws.
                if (addInvalid || addHolder == empty) {
                    addHolder = ActionLambda(onAction, 3)
                    composer.a0(addHolder)
                }
                val onAddMoney = addHolder as R4.a_2
                composer.p(false)
                // 384 already sets the text slot's bits (128 and 256) and leaves the bits of 6
                // clear, so QuickActionButton still checks the modifier itself.
                QuickActionButton(addModifier, addIcon, "Add Money", addContainerColor, addContentColor, onAddMoney, composer, 384)
                val withdrawModifier = rowScope.a(root, 1.0f)
                val withdrawIcon = x2.d_2.b()
                val withdrawContainerColor = (composer.k(colorScheme) as M.h0_2).f
                val withdrawContentColor = (composer.k(colorScheme) as M.h0_2).g
                composer.R(-1939155119)
                // Withdraw also captures amount, so its lambda is rebuilt when amount's bits read
                // 32 as well as when onAction changed; a new amount alone yields a new
                // WithdrawAction.
                val withdrawInvalid = ((dirty and 0x70) == 32) or (actionBits == 4)
                var withdrawHolder = composer.G()
                if (withdrawInvalid || withdrawHolder == empty) {
                    withdrawHolder = WithdrawAction(onAction, amount, 1)
                    composer.a0(withdrawHolder)
                }
                val onWithdraw = withdrawHolder as R4.a_2
                composer.p(false)
                QuickActionButton(withdrawModifier, withdrawIcon, "Withdraw", withdrawContainerColor, withdrawContentColor, onWithdraw, composer, 384)
                // Closes the row, so Earn Money lands in the column beneath Add Money and Withdraw
                // rather than beside them.
                composer.p(true)
                val earnModifier = c_2.d(root, 1.0f)
                val earnIcon = x2.g.a()
                val earnContainerColor = (composer.k(colorScheme) as M.h0_2).a
                val earnContentColor = (composer.k(colorScheme) as M.h0_2).b
                composer.R(172984922)
                val earnInvalid = actionBits == 4
                var earnHolder = composer.G()
                if (earnInvalid || earnHolder == empty) {
                    earnHolder = ActionLambda(onAction, 4)
                    composer.a0(earnHolder)
                }
                val onEarn = earnHolder as R4.a_2
                composer.p(false)
                // 390 is 384 plus 6; since changed and 6 is then non-zero, QuickActionButton takes
                // the modifier slot from changed instead of checking the modifier.
                QuickActionButton(earnModifier, earnIcon, "Earn Money", earnContainerColor, earnContentColor, onEarn, composer, 390)
                composer.p(true)
            }
            composer.r()?.d = QuickActionsRestart(onAction, amount, changed)
        }

        @JvmStatic
        fun PaymentItem(item: PaymentResponse, composer: Q.p_2, changed: Int) {
            composer.S(376444509)
            if ((((if (composer.f(item)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // Only an exact, case-sensitive "deposit" counts; "Deposit", any other type and a
                // null type all render as non-deposits.
                val isDeposit = item.type == "deposit"
                M.p1.d(
                    c_2.d(c0.n_2.b, 1.0f), C.e_2.a(16f),
                    M.p1.n((composer.k(M.j0_2.a) as M.h0_2).p, 0L, composer, 0, 14), M.p1.o(62, 0f), null,
                    Y.f_2.b(462313899, PaymentCardContent(isDeposit, item), composer), composer, 196614, 16
                )
            }
            composer.r()?.d = PaymentItemRestart(item, changed, 9)
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            if (action != KeyEvent.ACTION_DOWN) {
                type = if (action != KeyEvent.ACTION_UP) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        @JvmStatic
        fun BalanceCard(balance: Balance, composer: Q.p_2, changed: Int) {
            composer.S(-1630959767)
            if ((((if (composer.f(balance)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val cardModifier = c_2.e(c_2.d(c0.n_2.b, 1.0f), 180f)
                val shape = C.e_2.a(24f)
                val elevation = M.p1.o(62, 0f)
                M.p1.d(
                    cardModifier, shape, M.p1.n((composer.k(M.j0_2.a) as M.h0_2).a, 0L, composer, 0, 14), elevation, null,
                    Y.f_2.b(2011556699, BalanceCardContent(1, balance), composer), composer, 196614, 16
                )
            }
            // BalanceRestart kind 0 restarts this card; TransactionSummary uses kind 1 of the same
            // class.
            composer.r()?.d = BalanceRestart(balance, changed, 0)
        }

        // Character types 20-24, 29 and 30 are the punctuation categories.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // For example '_' has type 23 and '«' type 29, so both count, while '$' has type 26
            // and does not.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /** One balance figure with its icon and label, under the name the profile's balance card uses (BalanceInfo). */
        @JvmStatic
        fun balanceStat(amount: Float, label: String, icon: p0.f_2, tint: Long, composer: Q.p_2, changed: Int) {
            BalanceInfo(amount, label, icon, tint, composer, changed)
        }

        @JvmStatic
        fun BalanceInfo(amount: Float, label: String, icon: p0.f_2, tint: Long, composer: Q.p_2, changed: Int) {
            composer.S(-1130198402)
            // Only amount (2 or 4) and icon (128 or 256) are checked here; label's and tint's bits
            // come from changed. The mask 0x493 must give 1170, i.e. 2, 16, 128 and 1024 set and
            // the value 1 clear: changed 1040 (16+1024) with both checks false gives exactly 1170.
            val dirty = changed or (if (composer.c(amount)) 4 else 2) or (if (composer.f(icon)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val centerVertically = c0.b_2.s
                val root = c0.n_2.b
                val rowPolicy = v.d0_2.b(v.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, root)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, rowPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, rowLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != rowKey) {
                    V1.c_2.s(rowKey, composer, rowKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, rowMaterialized)
                val clipped = J2.e_2.A(c_2.j(root, 32f), C.e_2.a)
                val colorScheme = M.j0_2.a
                val iconBoxModifier = androidx.compose.foundation.a_2.b(
                    clipped, j0.u_2.b(0.2f, (composer.k(colorScheme) as M.h0_2).b), j0.L_2.a_3
                )
                val boxPolicy = v.n_2.e(c0.b_2.m, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = c0.a_2.d(composer, iconBoxModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, boxPolicy)
                Q.d_2.V(composer, setLocals, boxLocals)
                if (composer.O || composer.G() != boxKey) {
                    V1.c_2.s(boxKey, composer, boxKey, setKey)
                }
                Q.d_2.V(composer, setModifier, boxMaterialized)
                // The icon's slot bits move down to the first parameter's position: (dirty shr 6)
                // and 0xe turns 256 into 4 and 128 into 2.
                M.H0_2.b(icon, null, c_2.j(root, 16f), tint, composer, ((dirty shr 6) and 0xe) or 0xdb0, 0)
                composer.p(true)
                v.b_2.b(composer, c_2.n(root, 8f))
                val columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, root)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                Q.d_2.V(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                Q.d_2.V(composer, setModifier, columnMaterialized)
                // The Float's own string form is used, so 1500f shows as "1500.0 BDT" and 1.0E7f
                // as "1.0E7 BDT"; no rounding or digit grouping is applied.
                val amountText = "$amount BDT"
                val typography = M.D2_2.a
                val amountStyle = (composer.k(typography) as M.C2_2).j
                val weight = P0.k_2.n
                M.x2_2.b(
                    amountText, null, (composer.k(colorScheme) as M.h0_2).b, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 196608, 0, 65498
                )
                val labelStyle = (composer.k(typography) as M.C2_2).l
                M.x2_2.b(
                    label, null, j0.u_2.b(0.7f, (composer.k(colorScheme) as M.h0_2).b), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530
                )
                composer.p(true)
                // Two closes: first the text column, then the outer row.
                composer.p(true)
            }
            composer.r()?.d = BalanceInfoRestart(amount, label, icon, tint, changed)
        }

        // 160 is the no-break space.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace is false for U+00A0, so it is added explicitly; other
            // non-breaking spaces such as U+202F still return false.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /** The content centred in the whole space (CenteredColumn with the plain modifier when none is given). */
        @JvmStatic
        fun ContentBox(modifier: c0.q_2?, content: Y.a_2, composer: androidx.compose.runtime.Composer, changed: Int) {
            CenteredColumn(modifier ?: c0.n_2.b, content, composer as Q.p_2, changed)
        }

        /** The same centred content under the name the product page's messages use. */
        @JvmStatic
        fun centeredBox(modifier: c0.q_2?, content: Y.a_2, composer: androidx.compose.runtime.Composer, changed: Int) {
            ContentBox(modifier, content, composer, changed)
        }

        @JvmStatic
        fun CenteredColumn(modifier: c0.q_2, content: Y.a_2, composer: Q.p_2, changed: Int) {
            var columnModifier = modifier
            composer.S(-303953146)
            if (((changed or 6) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                columnModifier = c_2.c(c0.n_2.b, 1.0f)
                val centerHorizontally = c0.b_2.v
                val columnPolicy = v.r_2.a(v.j_2.e, centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, columnModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, B0.k_2.f, columnPolicy)
                Q.d_2.V(composer, B0.k_2.e, columnLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                Q.d_2.V(composer, B0.k_2.d, columnMaterialized)
                // The content is called with the column scope v.u_2.a and 54, after the column's
                // measure policy, locals and modifier have been set.
                content.h(v.u_2.a, composer, 54)
                composer.p(true)
            }
            // RestartLambda kind 0 restarts this column; HomeRefreshBox uses kind 8 and
            // TransactionsScreen kind 4 of the same class.
            composer.r()?.d = RestartLambda(changed, 0, columnModifier, content)
        }

        // Whitespace other than line and paragraph separators and '\n'.
        @JvmStatic
        fun isWhitespaceExceptLineBreak(codePoint: Int): Boolean {
            // For example U+0020 and '\r' return true, while '\n', U+2028 (type 13) and U+2029
            // (type 14) return false; U+00A0 returns true through isWhitespace.
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun StateOverlay(
            state: r.m_2,
            action: R4.a_2,
            modifier: c0.q_2?,
            callback: R4.c_2,
            composer: Q.p_2,
            changed: Int
        ) {
            var overlayModifier = modifier
            // Draws the overlay only when the state's current value is an r.k_2; for any other
            // value it registers D.X0_2 as the restart object and returns without drawing.
            composer.S(645832757)
            val withState = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            // modifier's slot is fixed at 0x180 without a check; callback's 1024 or 2048 is added
            // only when changed leaves that slot open.
            var dirty = (if ((changed and 0x30) == 0) withState or (if (composer.h(action)) 32 else 16) else withState) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(callback)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                overlayModifier = c0.n_2.b
                val current = state.a.value as r.l_2
                if (current !is r.k_2) {
                    composer.r()?.d = D.X0_2(state, action, callback, changed)
                    return
                }
                val stateChanged = composer.f(current)
                var holder = composer.G()
                // The r.g built from current.a is kept while composer.f reports current unchanged,
                // and rebuilt for a new state value or an empty slot.
                if (stateChanged || holder == Q.l_2.a) {
                    holder = r.g(a.a_2.U(current.a))
                    composer.a0(holder)
                }
                // dirty and 0x1ff0 drops the state slot's bits (values 1 to 8) and forwards the
                // action, modifier and callback slots unchanged.
                r.n_2.c(holder as r.g, action, callback, composer, dirty and 0x1ff0)
            }
            val finalModifier = overlayModifier
            composer.r()?.d = M.i_2(state, action, finalModifier, callback, changed)
        }

        @JvmStatic
        fun headersOf(vararg inputs: String?): s5.r_2 {
            require(inputs.size % 2 == 0) { "Expected alternating header names and values" }
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = inputs.clone() as Array<String?>
            for (i in namesAndValues.indices) {
                if (namesAndValues[i] == null) throw IllegalArgumentException("Headers cannot be null")
                // Trimming happens before validation, so surrounding spaces are accepted, but a
                // name made only of spaces becomes empty and is rejected by checkHeaderName.
                namesAndValues[i] = namesAndValues[i]!!.trim()
            }
            // Check for malformed headers.
            var i = 0
            val size = namesAndValues.size
            // The even-length require above keeps i + 1 inside the array.
            while (i < size) {
                val name = namesAndValues[i]!!
                val value = namesAndValues[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
                i += 2
            }

            return s5.r_2(namesAndValues)
        }

        @JvmStatic
        fun StateContainer(
            state: r.m_2,
            action: R4.a_2,
            callback: R4.c_2,
            modifier: c0.n_2?,
            enabled: Boolean,
            content: Y.a_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            var interactive = enabled
            // Wraps content in a box and draws StateOverlay for the same state after it, so the
            // overlay comes later in the box than the content. When interactive, the box modifier
            // also carries v0.t_2.a built from r.f_2.a and r.d_2 over state; otherwise the plain
            // modifier is used.
            composer.S(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(action)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(callback)) 256 else 128)
            }
            // modifier's slot is fixed at 0xc00; enabled takes 8192 or 16384 unless defaults bit
            // 0x10 marks it as omitted, in which case 0x6000 is set and enabled becomes true
            // below.
            var flags = dirty or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.g(interactive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(content)) 131072 else 65536)
            }
            val containerModifier: c0.n_2?
            if ((0x12493 and flags) == 74898 && composer.x()) {
                composer.L()
                containerModifier = modifier
            } else {
                val base = c0.n_2.b
                containerModifier = base
                if (enabledDefault != 0) {
                    interactive = true
                }
                val boxModifier: c0.q_2 = if (interactive) v0.t_2.a(base, r.f_2.a, r.d_2(state, null)) else base
                val boxPolicy = v.n_2.e(c0.b_2.i, true)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = c0.a_2.d(composer, boxModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, B0.k_2.f, boxPolicy)
                Q.d_2.V(composer, B0.k_2.e, boxLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != boxKey) {
                    V1.c_2.s(boxKey, composer, boxKey, setKey)
                }
                Q.d_2.V(composer, B0.k_2.d, boxMaterialized)
                // content's slot bits move down: (flags shr 15) and 0xe turns 131072 into 4 and
                // 65536 into 2.
                content.i(composer, (flags shr 15) and 0xe)
                // Keeps state's and action's bits (0x7e) in place and shifts callback's slot left
                // by 3 into StateOverlay's fourth slot: a callback bit of 256 becomes 2048, so
                // StateOverlay treats that slot as filled and skips its own callback check.
                StateOverlay(state, action, null, callback, composer, (flags and 0x7e) or ((flags shl 3) and 0x1c00))
                composer.p(true)
            }
            composer.r()?.d = r.a_2(state, action, callback, containerModifier, interactive, content, changed, defaults)
        }

        @JvmStatic
        fun NavigationDrawerContent(
            selectedNavigationItem: NavigationItem,
            onNavigationItemClick: R4.c_2,
            onCloseClick: R4.a_2,
            composer: Q.p_2,
            changed: Int
        ) {
            // Draws the drawer sheet: a header box holding the close button, spacers of 24 and 40
            // around the image, and one entry per NavigationItem value in declaration order, each
            // followed by a spacer.
            composer.S(-321833986)
            val dirty = changed or (if (composer.f(selectedNavigationItem)) 4 else 2) or
                (if (composer.h(onNavigationItemClick)) 32 else 16)
            // onCloseClick is never checked, so its 128 must come from changed; changed 128 with
            // both checks false gives 2+16+128 = 146 after the 0x93 mask, and only then can the
            // body be skipped.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val root = c0.n_2.b
                val columnModifier = androidx.compose.foundation.layout.b_2.k(c_2.d(c_2.b, 0.6f), 12f, 0.0f, 2)
                val centerHorizontally = c0.b_2.v
                val columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, columnModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, columnLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, columnMaterialized)
                val headerWidth = c_2.d(root, 1.0f)
                val headerSpacing = 24f
                val headerModifier = androidx.compose.foundation.layout.b_2.l(headerWidth, 0.0f, headerSpacing, 0.0f, 0.0f, 13)
                val boxPolicy = v.n_2.e(c0.b_2.i, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = c0.a_2.d(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, boxPolicy)
                Q.d_2.V(composer, setLocals, boxLocals)
                if (composer.O || composer.G() != boxKey) {
                    V1.c_2.s(boxKey, composer, boxKey, setKey)
                }
                Q.d_2.V(composer, setModifier, boxMaterialized)
                M.p1.j(onCloseClick, null, false, null, DrawerSingletons.closeButton, composer, 196614, 30)
                composer.p(true)
                v.b_2.b(composer, c_2.e(root, headerSpacing))
                val imageModifier = c_2.j(root, 100f)
                H2.a_2.f(G1.f_2.M(2131231710, composer, 0), "Zodiac Image", imageModifier, null, null, 0.0f, null, composer, 432, 120)
                v.b_2.b(composer, c_2.e(root, 40f))
                composer.R(-1182166911)
                val items = NavigationItem.entries.toTypedArray()
                for (item in items) {
                    // Exactly one entry is marked selected, because selectedNavigationItem is
                    // itself one of the entries.
                    val selected = item == selectedNavigationItem
                    composer.R(424825959)
                    // Each entry's lambda captures both the click callback and the item; it is
                    // rebuilt when the callback's bits read 32 or composer.f reports the item as
                    // changed.
                    val invalid = ((dirty and 0x70) == 32) or composer.f(item)
                    var holder = composer.G()
                    if (invalid || holder == Q.l_2.a) {
                        holder = NavigationClickAction(onNavigationItemClick, 3, item)
                        composer.a0(holder)
                    }
                    val onClick = holder as R4.a_2
                    composer.p(false)
                    A5.d_2.g(item, selected, onClick, composer, 0)
                    v.b_2.b(composer, c_2.e(root, 4f))
                }
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.d = DrawerRestart(selectedNavigationItem, onNavigationItemClick, onCloseClick, changed, 1)
        }

        @JvmStatic
        fun GreetingHeader(changed: Int, composer: Q.p_2) {
            // Skips only when changed is exactly 0 and composer.x() is true; the header takes no
            // other input, so any non-zero changed forces a redraw.
            composer.S(-1684465021)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val root = c0.n_2.b
                val rowModifier = androidx.compose.foundation.layout.b_2.k(c_2.d(root, 1.0f), 0.0f, 16f, 1)
                val rowPolicy = v.d0_2.b(v.j_2.g, c0.b_2.s, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, rowModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, rowPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, rowLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != rowKey) {
                    V1.c_2.s(rowKey, composer, rowKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, rowMaterialized)
                val columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, root)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                Q.d_2.V(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                Q.d_2.V(composer, setModifier, columnMaterialized)
                val typography = M.D2_2.a
                val headlineStyle = (composer.k(typography) as M.C2_2).f
                M.x2_2.b(
                    "Hello,", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    196614, 0, 65502
                )
                val bodyStyle = (composer.k(typography) as M.C2_2).k
                val colorScheme = M.j0_2.a
                M.x2_2.b(
                    "Welcome back!", null, j0.u_2.b(0.7f, (composer.k(colorScheme) as M.h0_2).q), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530
                )
                composer.p(true)
                val avatarSize = c_2.j(root, 48f)
                val circle = C.e_2.a
                val avatarModifier = A5.d_2.p(
                    androidx.compose.foundation.a_2.b(J2.e_2.A(avatarSize, circle), (composer.k(colorScheme) as M.h0_2).c, j0.L_2.a_3),
                    2f, (composer.k(colorScheme) as M.h0_2).a, circle
                )
                val boxPolicy = v.n_2.e(c0.b_2.m, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = c0.a_2.d(composer, avatarModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, boxPolicy)
                Q.d_2.V(composer, setLocals, boxLocals)
                if (composer.O || composer.G() != boxKey) {
                    V1.c_2.s(boxKey, composer, boxKey, setKey)
                }
                Q.d_2.V(composer, setModifier, boxMaterialized)
                // The profile icon is built once from two stroked paths and stored in x2.g.c;
                // later calls find it there and skip the path building.
                var userIcon = x2.g.c
                if (userIcon == null) {
                    val size = 24f
                    val builder = p0.e_2("User", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
                    val bodyBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val bodyPath = ArrayList<Any?>(32)
                    bodyPath.add(p0.n_2(19.0f, 21.0f))
                    bodyPath.add(p0.z_2(-2.0f))
                    bodyPath.add(p0.r_2(4.0f, 4.0f, 0.0f, false, false, -4.0f, -4.0f))
                    bodyPath.add(p0.l_2(9.0f))
                    bodyPath.add(p0.r_2(4.0f, 4.0f, 0.0f, false, false, -4.0f, 4.0f))
                    bodyPath.add(p0.z_2(2.0f))
                    p0.e_2.a(builder, bodyPath, null, bodyBrush, 2.0f, 1, 1)
                    val headBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val headPath = ArrayList<Any?>(32)
                    headPath.add(p0.n_2(16.0f, 7.0f))
                    headPath.add(p0.i_2(4.0f, 4.0f, 0.0f, false, true, 12.0f, 11.0f))
                    headPath.add(p0.i_2(4.0f, 4.0f, 0.0f, false, true, 8.0f, 7.0f))
                    headPath.add(p0.i_2(4.0f, 4.0f, 0.0f, false, true, 16.0f, 7.0f))
                    headPath.add(p0.j_2.c)
                    p0.e_2.a(builder, headPath, null, headBrush, 2.0f, 1, 1)
                    userIcon = builder.b()
                    x2.g.c = userIcon
                }
                M.H0_2.b(userIcon, "Profile", null, (composer.k(colorScheme) as M.h0_2).a, composer, 48, 4)
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.d = GreetingRestart(changed)
        }

        @JvmStatic
        fun rememberPainter(id: Int, composer: Q.p_2): o0.b_2 {
            // Loads a painter for a drawable id between composer.R(...) and composer.p(false),
            // returning it after the closing call.
            composer.R(-2138189264)
            val painter = G1.f_2.M(id, composer, 0)
            composer.p(false)
            return painter
        }

        @JvmStatic
        fun HomeRefreshBox(navigate: R4.c_2, viewModel: HomeViewModel, composer: Q.p_2, changed: Int) {
            // Collects the view model's uiState and dataState, treats a LoadingState uiState as
            // refreshing, and draws HomeBody inside O.h_2.a together with that flag and a
            // RefreshAction kind 0 over the view model.
            composer.S(-1398216587)
            val dirty = (if (composer.h(navigate)) 4 else 2) or changed or (if (composer.f(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val empty = Q.l_2.a
                val uiState = collectAsState(viewModel.uiState, composer)
                val dataState = collectAsState(viewModel.dataState, composer)
                H2.a_2.h(null, uiState.value is LoadingState, composer, 0, 1)
                val refreshing = uiState.value is LoadingState
                composer.R(740155906)
                // viewModel's slot reads 32 when its check was true; only then, or when the slot
                // holds Q.l_2.a, is a new RefreshAction made.
                val invalid = (dirty and 0x70) == 32
                var holder = composer.G()
                if (invalid || holder == empty) {
                    holder = RefreshAction(viewModel, 0)
                    composer.a0(holder)
                }
                val onRefresh = holder as R4.a_2
                composer.p(false)
                O.h_2.a(
                    refreshing, onRefresh, null, null, null, null,
                    Y.f_2.b(1513783899, HomeBody(viewModel, uiState, navigate, dataState), composer), composer, 1572864
                )
            }
            composer.r()?.d = RestartLambda(changed, 8, navigate, viewModel)
        }

        /**
         * The Dashboard tab (CheckoutContent mode 0 tab 4). The view model starts GET /balance
         * (into vm.user) and GET /payments (into vm.balance) when it is made; a pull runs both again
         * (StateActionLambda kind 0). The body is the home body over those two states: the greeting,
         * the balance card, the quick actions (Add Money, Withdraw, Earn Money), the deposit and
         * withdraw totals and the recent payments with their "View All", each handing its route to
         * navigate.
         */
        @JvmStatic
        @Composable
        fun ChecksScreen(navigate: R4.c_2, viewModel: CheckViewModel) {
            val balance = viewModel.user.collectAsState()
            val payments = viewModel.balance.collectAsState()
            // Keyed on viewModel, so a different view model gets a new refresh action while the
            // same one keeps its lambda across recompositions.
            val onRefresh = remember(viewModel) { StateActionLambda(viewModel, 0) }
            // Refreshing follows the balance state only; a LoadingState in payments alone does not
            // show the indicator.
            PullToRefreshBox(isRefreshing = balance.value is LoadingState, onRefresh = { onRefresh.invoke() }) {
                HomeParts.HomeBodyContent(balance, navigate, payments)
            }
        }

        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: U1.a_2,
            init: R4.a_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            // Returns a value restored from the registry under a key derived from composer.P, or
            // produced by init. The holder Z.b_2 is created once; later calls reuse its value
            // while inputs stay equal, and an effect Z.a_2, rebuilt on any change, is passed to
            // Q.d_2.i.
            var activeSaver = saver
            // defaults bit 2 means no saver was given, so Z.m_2.a is used; TransactionsScreen
            // passes 4, which leaves that bit clear and keeps its own saver.
            if ((defaults and 2) != 0) {
                activeSaver = Z.m_2.a
            }
            val keyHash = composer.P
            // The key is composer.P in base 36: 1295 becomes "zz" and -35 becomes "-z".
            val key = keyHash.toString(36)
            val registry = composer.k(Z.k_2.a) as Z.i_2?
            var holder = composer.G()
            val empty = Q.l_2.a
            var value: Any? = null
            // Only on first use: a saved entry is converted back through the saver's k function;
            // with no registry or no entry, init supplies the starting value.
            if (holder == empty) {
                val restored: Any? = if (registry != null) {
                    val saved = registry.e(key)
                    if (saved != null) (activeSaver.k as R4.c_2).invoke(saved) else null
                } else {
                    null
                }
                val initial = restored ?: init.b()
                holder = Z.b_2(activeSaver, registry, key, initial, inputs)
                composer.a0(holder)
            }
            val saveableHolder = holder as Z.b_2
            // Arrays.equals compares element by element, so a new array with equal contents still
            // counts as the same inputs; if they differ, or the held value is null, init runs
            // again for this call.
            if (Arrays.equals(inputs, saveableHolder.m)) {
                value = saveableHolder.l
            }
            if (value == null) {
                value = init.b()
            }
            // Any change among holder, saver, registry, key, value or inputs rebuilds the effect
            // object before it reaches Q.d_2.i.
            val invalid = composer.h(saveableHolder) or composer.h(activeSaver) or composer.h(registry) or
                composer.f(key) or composer.h(value) or composer.h(inputs)
            var effect = composer.G()
            if (invalid || effect == empty) {
                effect = Z.a_2(saveableHolder, activeSaver, registry, key, value, inputs)
                composer.a0(effect)
            }
            Q.d_2.i(effect as R4.a_2, composer)
            return value
        }

        @JvmStatic
        fun checkPositivePx(px: Int) {
            // Zero is rejected along with negatives; 1 is the smallest accepted value.
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        @JvmStatic
        fun v.u_2.VerticalSpace(height: Int, composer: Q.p_2, changed: Int) {
            // Draws a spacer from height; height takes 16 or 32, and the body is skipped when the
            // mask 0x11 gives 16. Changed 0 with an unchanged height gives 16, while a changed
            // height gives 32, masked to 0, and the spacer is redrawn.
            composer.S(1716492110)
            if (((if ((changed and 0x30) == 0) (if (composer.d(height)) 32 else 16) or changed else changed) and 0x11) == 16 &&
                composer.x()
            ) {
                composer.L()
            } else {
                v.b_2.b(composer, c_2.e(c0.n_2.b, height.toFloat()))
            }
            // SpacerRestart kind 0 restarts this vertical spacer with its receiver scope;
            // HorizontalSpace uses kind 1.
            composer.r()?.d = SpacerRestart(this, height, changed, 0)
        }

        @JvmStatic
        fun v.f0_2.HorizontalSpace(width: Int, composer: Q.p_2, changed: Int) {
            composer.S(540359014)
            if (((if ((changed and 0x30) == 0) (if (composer.d(width)) 32 else 16) or changed else changed) and 0x11) == 16 &&
                composer.x()
            ) {
                composer.L()
            } else {
                v.b_2.b(composer, c_2.n(c0.n_2.b, width.toFloat()))
            }
            composer.r()?.d = SpacerRestart(this, width, changed, 1)
        }

        /** A spacer of the given width in dp, in whatever scope the caller lays it (Java callers pass theirs). */
        @JvmStatic
        fun SpacerWidth(scope: Any?, width: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
            v.b_2.b(composer, c_2.n(c0.n_2.b, width.toFloat()))
        }

        /** A spacer of the given height in dp, in whatever scope the caller lays it. */
        @JvmStatic
        fun SpacerHeight(scope: Any?, height: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
            v.b_2.b(composer, c_2.e(c0.n_2.b, height.toFloat()))
        }

        @JvmStatic
        fun toImmutableList(list: List<Any?>): List<Any?> {
            // Returns an immutable list without aliasing: no elements gives E4.x_2.i, one element
            // a singleton list, and two or more are copied into a new ArrayList first, so later
            // changes to list do not show through.
            val size = list.size
            return if (size != 0) {
                if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(E4.o_2.v0(list))
            } else {
                E4.x_2.i
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // first fills the high 32 bits and second the low 32. The mask keeps a negative second
            // from sign-extending over first: packInts(1, -1) is 4294967296 + 4294967295 =
            // 8589934591, whereas without it the result would be -1.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            // Same shape as toImmutableList: empty gives E4.y_2.i, one entry a singleton map, and
            // larger maps a copied LinkedHashMap, which keeps the original iteration order.
            val size = map.size
            val result: Map<Any?, Any?>
            if (size != 0) {
                if (size != 1) {
                    result = Collections.unmodifiableMap(LinkedHashMap(map))
                } else {
                    val entry = E4.o_2.u0(map.entries) as Map.Entry<*, *>
                    result = Collections.singletonMap(entry.key, entry.value)
                }
            } else {
                result = E4.y_2.i
            }
            return result
        }

        @JvmStatic
        fun TransactionsScreen(viewModel: TransactionViewModel, navigate: R4.c_2, composer: Q.p_2, changed: Int) {
            // Draws the transaction list: a filter state starting at TransactionFilter.ALL, a
            // state from rememberSaveable feeding the scroll behaviour, and TransactionsContent
            // inside O.h_2.a, refreshing while uiState is a LoadingState and refreshed by E4.n_2
            // kind 8 over the view model.
            composer.S(497369707)
            if ((((if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(navigate)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val uiState = collectAsState(viewModel.uiState, composer)
                composer.R(1221302662)
                var filterHolder = composer.G()
                val empty = Q.l_2.a
                // The filter state is made only while the slot holds Q.l_2.a, so the chosen filter
                // survives redraws and a new view model does not reset it.
                if (filterHolder == empty) {
                    filterHolder = Q.d_2.N(TransactionFilter.ALL, Q.Q_2.n)
                    composer.a0(filterHolder)
                }
                val filter = filterHolder as Q.X_2
                composer.p(false)
                M.A2_2.a
                M.B_2.a
                val inputs = arrayOf<Any?>()
                val saver = M.B2_2.d
                val invalid = composer.c(-3.4028235E38f) or composer.c(0.0f) or composer.c(0.0f)
                var initHolder = composer.G()
                if (invalid || initHolder == empty) {
                    initHolder = M.i0_2(0, 13)
                    composer.a0(initHolder)
                }
                // defaults 4 leaves bit 2 clear, so M.B2_2.d stays the saver and the state is
                // restored from the registry whenever an entry was saved.
                val appBarState = rememberSaveable(inputs, saver, initHolder as R4.a_2, composer, 0, 4) as M.B2_2
                val canScroll = M.i0_2.u
                val snapSpec = p.e_2.p(5, null)
                val flingSpec = o.X_2.a(composer)
                val scrollBehavior = I3.j_2(appBarState, snapSpec, flingSpec, canScroll)
                val refreshing = uiState.value is LoadingState
                composer.R(1221308482)
                val viewModelChanged = composer.h(viewModel)
                var refreshHolder = composer.G()
                // A new view model yields a new refresh lambda; otherwise the held one is reused.
                if (viewModelChanged || refreshHolder == empty) {
                    refreshHolder = E4.n_2(8, viewModel)
                    composer.a0(refreshHolder)
                }
                val onRefresh = refreshHolder as R4.a_2
                composer.p(false)
                O.h_2.a(
                    refreshing, onRefresh, null, null, null, null,
                    Y.f_2.b(1972099397, TransactionsContent(scrollBehavior, filter, navigate, uiState), composer),
                    composer, 1572864
                )
            }
            composer.r()?.d = RestartLambda(changed, 4, viewModel, navigate)
        }

        @JvmStatic
        fun fromPackedInts(packed: Long): Long {
            // Splits packed the way packInts builds it: the high 32 bits go first and the low 32
            // second to a.a_2.e, so 8589934591 gives 1 and -1.
            return a.a_2.e((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        // Draws the "Recent Activity" header row with its View All button, then either an empty
        // message or the items added to listScope. The empty branch leaves early and must first
        // unwind the groups opened since entry, using the depth recorded at the start.
        @JvmStatic
        fun RecentActivity(listScope: w.g, items: List<*>, onViewAllClick: R4.a_2, composer: Q.p_2, changed: Int) {
            composer.S(-1639619105)
            // Records the depth on entry: the writer's depth negated when composer.O is true,
            // otherwise the reader's depth, so the sign tells the early exit which of the two to
            // unwind.
            val groupDepth = if (composer.O) -composer.H.v else composer.F.i
            val dirty = changed or (if (composer.h(listScope)) 4 else 2) or (if (composer.h(items)) 32 else 16) or
                (if (composer.h(onViewAllClick)) 256 else 128)
            // onViewAllClick takes 128 or 256; changed 0 with all three checks false gives
            // 2+16+128 = 146 after the 0x93 mask, the only pattern that allows skipping.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val root = c0.n_2.b
                val columnModifier = c_2.d(root, 1.0f)
                val columnPolicy = v.r_2.a(v.j_2.g(16f), c0.b_2.u, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, columnModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, columnLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, columnMaterialized)
                val columnScope = v.u_2.a
                composer.R(-566785828)
                val rowModifier = c_2.d(root, 1.0f)
                val rowPolicy = v.d0_2.b(v.j_2.g, c0.b_2.s, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, rowPolicy)
                Q.d_2.V(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    V1.c_2.s(rowKey, composer, rowKey, setKey)
                }
                Q.d_2.V(composer, setModifier, rowMaterialized)
                val typography = M.D2_2.a
                val titleStyle = (composer.k(typography) as M.C2_2).h
                M.x2_2.b(
                    "Recent Activity", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                composer.R(1338034992)
                // The click lambda is rebuilt only when onViewAllClick's bits read 256 or the slot
                // holds Q.l_2.a.
                val clickInvalid = (dirty and 0x380) == 256
                var clickHolder = composer.G()
                val empty = Q.l_2.a
                if (clickInvalid || clickHolder == empty) {
                    clickHolder = ClickAction(onViewAllClick, 6)
                    composer.a0(clickHolder)
                }
                val onClick = clickHolder as R4.a_2
                composer.p(false)
                M.p1.m(onClick, null, false, null, null, null, ViewAllSingletons.content, composer, 805306368, 510)
                composer.p(true)
                composer.R(951568362)
                if (items.isEmpty()) {
                    val emptyStyle = (composer.k(typography) as M.C2_2).k
                    M.x2_2.b(
                        "No recent activity", c_2.d(root, 1.0f), 0L, 0L, null, 0L, V0.i_2(3), 0L, 0, false, 0, 0,
                        emptyStyle, composer, 54, 0, 65020
                    )
                    columnScope.VerticalSpace(20, composer, 54)
                    // leaving early: close every group opened since this function started
                    if (groupDepth < 0) {
                        // Writer case: p is called with writer.t(depth) until the writer's depth
                        // is back at the recorded value.
                        val target = -groupDepth
                        val writer = composer.H
                        while (true) {
                            val depth = writer.v
                            if (depth <= target) {
                                break
                            }
                            composer.p(writer.t(depth))
                        }
                    } else {
                        // Reader case: while composer.O stays true the open writer groups are
                        // closed first, then the reader's groups until its depth falls to
                        // groupDepth.
                        if (composer.O) {
                            val writer = composer.H
                            while (composer.O) {
                                composer.p(writer.t(writer.v))
                            }
                        }
                        val reader = composer.F
                        while (true) {
                            val depth = reader.i
                            if (depth <= groupDepth) {
                                break
                            }
                            composer.p(Q.d_2.o(reader.b, depth))
                        }
                    }
                    // Kind 0 marks the restart registered by the empty branch, kind 1 the one
                    // registered at the normal end below.
                    composer.r()?.d = RecentActivityRestart(listScope, items, onViewAllClick, changed, 0)
                    return
                }
                // The key selector M5.a_2(18) is created once and kept; when present, item keys
                // come from Q.t0_2 over it and the items.
                var keyHolder = V1.c_2.g(composer, false, 951578341)
                if (keyHolder == empty) {
                    keyHolder = M5.a_2(18)
                    composer.a0(keyHolder)
                }
                val keySelector = keyHolder as R4.c_2?
                composer.p(false)
                // The list gets exactly items.size entries, with content type from ItemContentType
                // kind 4 and row content from PaymentListItems kind 1.
                val count = items.size
                val itemKey = if (keySelector != null) Q.t0_2(keySelector, 10, items) else null
                val contentType = ItemContentType(4, items)
                val itemContent = app.checkout.ui.PaymentListItems(1, items)
                listScope.o(count, itemKey, contentType, Y.a_2(-632812321, itemContent, true))
                composer.p(false)
                composer.p(true)
            }
            composer.r()?.d = RecentActivityRestart(listScope, items, onViewAllClick, changed, 1)
        }

        /** The flow's latest value as state, collected while the lifecycle is at least STARTED. */
        @JvmStatic
        fun collectWithLifecycle(
            flow: kotlinx.coroutines.flow.StateFlow<*>,
            composer: androidx.compose.runtime.Composer
        ): androidx.compose.runtime.State<*> = LifecycleStates.collect(flow, composer)

        @JvmStatic
        fun showToast(context: Context, message: String) {
            // Shows message for LENGTH_SHORT using the given context.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun SpinWheel(
            modifier: c0.q_2?,
            state: f4.s_2,
            sizes: f4.h_2,
            colors: f4.g,
            onClick: R4.a_2,
            composer: Q.p_2,
            changed: Int
        ) {
            SpinWheelSingletons.content
            composer.S(-492674890)
            // modifier's slot is fixed at 6; state, sizes and colors take 32, 256 and 2048 when
            // their checks are true, and onClick is not checked, so its bits come from changed.
            val dirty = changed or 6 or (if (composer.h(state)) 32 else 16) or (if (composer.f(sizes)) 256 else 128) or
                (if (composer.f(colors)) 2048 else 1024)
            val wheelModifier: c0.q_2?
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
                wheelModifier = modifier
            } else {
                composer.N()
                // When changed's lowest bit is set and composer.w() is false the caller's modifier
                // is kept; otherwise the default c0.n_2.b is used.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    wheelModifier = modifier
                } else {
                    wheelModifier = c0.n_2.b
                }
                composer.q()
                composer.R(-1502587998)
                // Each of the three sizes and three colours is wrapped (W0.e_2, j0.u_2), passed
                // through Q.d_2.R between its own composer.R and composer.p calls, and read back
                // as a plain value; the list colors.d goes through the same call unwrapped.
                val firstSizeState = Q.d_2.R(W0.e_2(sizes.a), composer)
                composer.p(false)
                val firstSize = (firstSizeState.value as W0.e_2).i
                composer.R(1132046461)
                val secondSizeState = Q.d_2.R(W0.e_2(sizes.b), composer)
                composer.p(false)
                val secondSize = (secondSizeState.value as W0.e_2).i
                composer.R(28446063)
                val thirdSizeState = Q.d_2.R(W0.e_2(sizes.c), composer)
                composer.p(false)
                val thirdSize = (thirdSizeState.value as W0.e_2).i
                composer.R(-151531843)
                val firstColorState = Q.d_2.R(j0.u_2(colors.a), composer)
                composer.p(false)
                val firstColor = (firstColorState.value as j0.u_2).a
                composer.R(2135884049)
                val secondColorState = Q.d_2.R(j0.u_2(colors.b), composer)
                composer.p(false)
                val secondColor = (secondColorState.value as j0.u_2).a
                composer.R(1140620463)
                val thirdColorState = Q.d_2.R(j0.u_2(colors.c), composer)
                composer.p(false)
                val thirdColor = (thirdColorState.value as j0.u_2).a
                composer.R(1356108039)
                val sectionColorsState = Q.d_2.R(colors.d, composer)
                composer.p(false)
                // Passes the modifier and state slots (dirty and 0x7e) with 0x30000000 set, and
                // the six values read back above rather than sizes and colors themselves.
                E4.p_2.c(
                    wheelModifier, state, firstSize, secondSize, thirdSize, firstColor, secondColor, thirdColor,
                    sectionColorsState.value as List<*>, onClick, composer, (dirty and 0x7e) or 0x30000000, 6
                )
            }
            composer.r()?.d = f4.l_2(wheelModifier, state, sizes, colors, onClick, changed)
        }

        @JvmStatic
        fun SummaryCard(
            modifier: c0.q_2,
            amount: Float,
            label: String,
            icon: p0.f_2,
            color: Long,
            composer: Q.p_2,
            changed: Int
        ) {
            composer.S(-1893424955)
            // The label is not checked, so its 128 must come from changed; with changed 384 and
            // the other checks false the mask 0x2493 gives 2+16+128+1024+8192 = 9362, and the body
            // is skipped when composer.x() is true.
            if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.c(amount)) 32 else 16) or
                    (if (composer.f(icon)) 2048 else 1024) or (if (composer.e(color)) 16384 else 8192)) and 0x2493) == 9362 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val cardModifier = androidx.compose.foundation.layout.b_2.e(modifier, 2f)
                val shape = C.e_2.a(16f)
                val elevation = M.p1.o(62, 2f)
                M.p1.d(
                    cardModifier, shape, M.p1.n((composer.k(M.j0_2.a) as M.h0_2).p, 0L, composer, 0, 14), elevation, null,
                    Y.f_2.b(1541717175, SummaryCardContent(color, icon, amount, label), composer), composer, 196608, 16
                )
            }
            composer.r()?.d = SummaryCardRestart(modifier, amount, label, icon, color, changed)
        }

        @JvmStatic
        fun TransactionSummary(balance: Balance, composer: Q.p_2, changed: Int) {
            composer.S(-961181899)
            if (((changed or (if (composer.f(balance)) 4 else 2)) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val root = c0.n_2.b
                val columnModifier = c_2.d(root, 1.0f)
                val spacing = 16f
                val columnPolicy = v.r_2.a(v.j_2.g(spacing), c0.b_2.u, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = c0.a_2.d(composer, columnModifier)
                val constructor = B0.k_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = B0.k_2.f
                Q.d_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = B0.k_2.e
                Q.d_2.V(composer, setLocals, columnLocals)
                val setKey = B0.k_2.g
                if (composer.O || composer.G() != columnKey) {
                    V1.c_2.s(columnKey, composer, columnKey, setKey)
                }
                val setModifier = B0.k_2.d
                Q.d_2.V(composer, setModifier, columnMaterialized)
                val titleStyle = (composer.k(M.D2_2.a) as M.C2_2).h
                M.x2_2.b(
                    "Transaction Summary", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                val rowModifier = c_2.d(root, 1.0f)
                val rowPolicy = v.d0_2.b(v.j_2.g(spacing), c0.b_2.r, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                Q.d_2.V(composer, setMeasurePolicy, rowPolicy)
                Q.d_2.V(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    V1.c_2.s(rowKey, composer, rowKey, setKey)
                }
                Q.d_2.V(composer, setModifier, rowMaterialized)
                val rowScope = v.g0_2.a
                val depositModifier = rowScope.a(root, 1.0f)
                val totalDeposit = balance.totalDeposit
                // The HandHeart icon is built once from four stroked paths and kept in x2.k_2.a,
                // so later draws skip the path building.
                var depositIcon = x2.k_2.a
                if (depositIcon == null) {
                    val size = 24f
                    val builder = p0.e_2("HandHeart", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
                    val palmBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val palmPath = ArrayList<Any?>(32)
                    palmPath.add(p0.n_2(11.0f, 14.0f))
                    palmPath.add(p0.t_2(2.0f))
                    palmPath.add(p0.r_2(2.0f, 2.0f, 0.0f, true, false, 0.0f, -4.0f))
                    palmPath.add(p0.t_2(-3.0f))
                    palmPath.add(p0.s_2(-0.6f, 0.0f, -1.1f, 0.2f, -1.4f, 0.6f))
                    palmPath.add(p0.m_2(3.0f, 16.0f))
                    p0.e_2.a(builder, palmPath, null, palmBrush, 2.0f, 1, 1)
                    val handBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val handPath = ArrayList<Any?>(32)
                    handPath.add(p0.n_2(7.0f, 20.0f))
                    handPath.add(p0.u_2(1.6f, -1.4f))
                    handPath.add(p0.s_2(0.3f, -0.4f, 0.8f, -0.6f, 1.4f, -0.6f))
                    handPath.add(p0.t_2(4.0f))
                    handPath.add(p0.s_2(1.1f, 0.0f, 2.1f, -0.4f, 2.8f, -1.2f))
                    handPath.add(p0.u_2(4.6f, -4.4f))
                    handPath.add(p0.r_2(2.0f, 2.0f, 0.0f, false, false, -2.75f, -2.91f))
                    handPath.add(p0.u_2(-4.2f, 3.9f))
                    p0.e_2.a(builder, handPath, null, handBrush, 2.0f, 1, 1)
                    val wristBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val wristPath = ArrayList<Any?>(32)
                    wristPath.add(p0.n_2(2.0f, 15.0f))
                    wristPath.add(p0.u_2(6.0f, 6.0f))
                    p0.e_2.a(builder, wristPath, null, wristBrush, 2.0f, 1, 1)
                    val heartBrush = j0.T_2(j0.L_2.d(4278190080L))
                    val heartPath = ArrayList<Any?>(32)
                    heartPath.add(p0.n_2(19.5f, 8.5f))
                    heartPath.add(p0.s_2(0.7f, -0.7f, 1.5f, -1.6f, 1.5f, -2.7f))
                    heartPath.add(p0.i_2(2.73f, 2.73f, 0.0f, false, false, 16.0f, 4.0f))
                    heartPath.add(p0.r_2(2.78f, 2.78f, 0.0f, false, false, -5.0f, 1.8f))
                    heartPath.add(p0.s_2(0.0f, 1.2f, 0.8f, 2.0f, 1.5f, 2.8f))
                    heartPath.add(p0.m_2(16.0f, 12.0f))
                    heartPath.add(p0.j_2.c)
                    p0.e_2.a(builder, heartPath, null, heartBrush, 2.0f, 1, 1)
                    depositIcon = builder.b()
                    x2.k_2.a = depositIcon
                }
                SummaryCard(depositModifier, totalDeposit, "Deposit", depositIcon, AppColors.depositColor, composer, 384)
                SummaryCard(
                    rowScope.a(root, 1.0f), balance.totalWithdraw, "Withdraw", x2.d_2.c(), AppColors.withdrawColor,
                    composer, 384
                )
                composer.p(true)
                composer.p(true)
            }
            composer.r()?.d = BalanceRestart(balance, changed, 1)
        }

        @JvmStatic
        fun selectionRange(state: D.l0_2, startRect: i0.d_2, endRect: i0.d_2, granularity: Int): Long {
            val startRange = rangeInRect(state, startRect, granularity)
            val range: Long
            if (K0.I.b(startRange)) {
                range = K0.I.b
            } else {
                val endRange = rangeInRect(state, endRect, granularity)
                if (K0.I.b(endRange)) {
                    range = K0.I.b
                } else {
                    // Takes the start of the first range (high 32 bits) and the end of the second
                    // (low 32 bits) and orders them, so a backward drag still yields low before
                    // high: start range (10, 15) and end range (3, 6) give 10 and 6, passed as 6
                    // and 10 to a.a_2.f.
                    val startOffset = (startRange shr 32).toInt()
                    val endOffset = (endRange and 0xffffffffL).toInt()
                    val min = Math.min(startOffset, endOffset)
                    range = a.a_2.f(min, Math.max(startOffset, endOffset))
                }
            }
            return range
        }

        @JvmStatic
        fun isDirectionBoundary(layout: K0.G_2, offset: Int): Boolean {
            val line = layout.f(offset)
            return if (offset != layout.i(line) && offset != layout.e(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.j(offset) != layout.a(offset)
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return A5.d_2.F("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return A5.d_2.F("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun <T> checkArgument(p1: T?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(A5.d_2.F(errorMessageTemplate, p1))
            }
        }

        @JvmStatic
        fun checkArgument(errorMessage: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Int) {
            if (!expression) {
                throw IllegalArgumentException(A5.d_2.F(errorMessageTemplate, p1))
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Long) {
            if (!expression) {
                throw IllegalArgumentException(A5.d_2.F(errorMessageTemplate, p1))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = A5.d_2.F("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = A5.d_2.F("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for ((i, c) in name.withIndex()) {
                require(c in '\u0021'..'\u007e') {
                    t5.b_2.g("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        @JvmStatic
        fun checkNotNull(errorMessage: String?, reference: Any?) {
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // A valid range has 0 <= start <= end <= size. The message blames start when start is
            // outside 0..size, otherwise end when end is outside 0..size, otherwise the order:
            // (-1, 2, 5) names the start index, (0, 7, 5) the end index, and (3, 1, 5) says end is
            // less than start.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            A5.d_2.F("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun <T> checkState(p1: T?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(A5.d_2.F(errorMessageTemplate, p1))
            }
        }

        @JvmStatic
        fun checkState(errorMessage: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // Values may hold tab and 0x20..0x7E, so unlike names they may contain spaces and may
            // be empty; a newline or any non-ASCII character fails. The value itself is appended
            // to the message unless t5.b_2.o(name) is true.
            for ((i, c) in value.withIndex()) {
                require(c == '\t' || c in '\u0020'..'\u007e') {
                    t5.b_2.g("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (t5.b_2.o(name)) "" else ": $value")
                }
            }
        }

        @JvmStatic
        fun collectAsStateWithLifecycle(
            flow: g5.h_2,
            initial: Any?,
            lifecycle: androidx.lifecycle.v_2,
            minActiveState: androidx.lifecycle.o_2,
            context: H4.i_2,
            composer: Q.p_2,
            changed: Int
        ): Q.X_2 {
            // Returns a state that starts at initial and is fed from flow by a producer O1.d_2
            // bound to lifecycle, minActiveState and context. The state is created once; the
            // producer is rebuilt when any of its inputs is flagged as changed, and the effect
            // Q.L0_2 running it is rebuilt with it and keyed on flow, lifecycle, minActiveState
            // and context.
            val keys = arrayOf<Any?>(flow, lifecycle, minActiveState, context)
            val lifecycleChanged = composer.h(lifecycle)
            // minActiveState's slot (0xc00 within 0x1c00) decides whether it is checked: changed 0
            // gives 0 xor 0xc00 = 3072 > 2048, so composer.f(minActiveState) decides; changed 2048
            // marks it changed outright; changed 1024 gives exactly 2048, so it counts as
            // unchanged.
            val invalid = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(minActiveState)) || (changed and 0xc00) == 2048) or
                lifecycleChanged or composer.h(context) or composer.h(flow)
            var producerHolder = composer.G()
            val empty = Q.l_2.a
            if (invalid || producerHolder == empty) {
                producerHolder = O1.d_2(lifecycle, minActiveState, context, flow, null)
                composer.a0(producerHolder)
            }
            val producer = producerHolder as R4.e_2
            var stateHolder = composer.G()
            // Made only once: a new flow or lifecycle does not reset the value to initial, it only
            // rebuilds the producer feeding the same state.
            if (stateHolder == empty) {
                stateHolder = Q.d_2.N(initial, Q.Q_2.n)
                composer.a0(stateHolder)
            }
            val state = stateHolder as Q.X_2
            val effectKeys = Arrays.copyOf(keys, 4)
            val producerChanged = composer.h(producer)
            var effectHolder = composer.G()
            if (producerChanged || effectHolder == empty) {
                effectHolder = Q.L0_2(producer, state, null)
                composer.a0(effectHolder)
            }
            Q.d_2.h(effectKeys, effectHolder as R4.e_2, composer)
            return state
        }

        @JvmStatic
        fun collectAsState(flow: g5.S_2, composer: Q.p_2): Q.X_2 {
            val owner = composer.k(O1.f_2.a) as androidx.lifecycle.t_2
            val minActiveState = androidx.lifecycle.o_2.STARTED
            val context = H4.j_2.i
            return collectAsStateWithLifecycle(flow, flow.value, owner.e(), minActiveState, context, composer, 0)
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            if (!softWrap && !A5.m_2.x(overflow, 2) || !W0.a_2.e(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = W0.a_2.i(constraints)
            }
            // When W0.a_2.k(constraints) differs from the width chosen so far, maxIntrinsicWidth
            // converted by D.h0_2.o is passed with both values to E4.p_2.H to pick the width.
            if (W0.a_2.k(constraints) != maxWidth) {
                maxWidth = E4.p_2.H(D.h0_2.o(maxIntrinsicWidth), W0.a_2.k(constraints), maxWidth)
            }
            val maxHeight = W0.a_2.h(constraints)
            // min(0, 262142) is always 0, so the minimum width handed on is 0.
            val minWidth = Math.min(0, 262142)
            // An unbounded width stays Int.MAX_VALUE, and a bounded one is capped at 262142:
            // 300000 becomes 262142 and 500 stays 500. The height limit then comes from J2.e_2.k
            // of that width, or of 0 when unbounded, and the height is the smaller of that limit
            // and a bounded maxHeight.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = J2.e_2.k(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return J2.e_2.a(minWidth, width, Math.min(heightLimit, 0), height)
        }

        // Looks up the subclass serializer for klassName through the decoder; when none is found,
        // the result of kotlinx.serialization.internal.y_2.k with the name and base class is
        // returned instead.
        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            decoder: p5.a_2,
            klassName: String?
        ): m5.b_2 {
            return serializer.findPolymorphicSerializerOrNull(decoder, klassName)
                ?: kotlinx.serialization.internal.y_2.k(klassName, serializer.baseClass)
        }

        // Encoder side: when no serializer is found for value, the name passed on is the value
        // class's simpleName, or its toString when simpleName is null.
        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            encoder: p5.d_2,
            value: T
        ): m5.i_2 {
            return serializer.findPolymorphicSerializerOrNull(encoder, value) ?: run {
                val valueClass = S4.w_2.a(value.javaClass)
                val baseClass = serializer.baseClass
                val name = valueClass.simpleName
                kotlinx.serialization.internal.y_2.k(name ?: valueClass.toString(), baseClass)
            }
        }

        @JvmStatic
        fun lastInChain(start: S1.E_2): S1.B_2 {
            val iterator = Z4.i_2.k0(start, S1.b_2.s).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as S1.B_2
        }

        /** The quick actions for a caller that holds the composer as a runtime.Composer (ContentLambda). */
        @JvmStatic
        fun QuickActions(onAction: functions.Function1, amount: Float, composer: runtime.Composer, changed: Int) =
            QuickActions(onAction, amount, composer as Q.p_2, changed)

        /**
         * The recent activity (RecentActivity) under the name the dashboard's Java list item uses. It
         * runs while that item composes, so its rows are composed in place, where it is called.
         */
        @JvmStatic
        fun transactionList(listScope: lazy.ListScope, items: List<*>, onViewAllClick: functions.Callback, composer: runtime.Composer, changed: Int) {
            RecentActivity(screens.InPlaceListScope(composer), items, onViewAllClick as R4.a_2, composer as Q.p_2, changed)
        }

        /** The dashboard's header (the greeting, GreetingHeader) under the name the Java dashboard body uses. */
        @JvmStatic
        fun headerSection(changed: Int, composer: runtime.Composer) {
            GreetingHeader(changed, composer as Q.p_2)
        }

        /** SummaryCard under the name its restart lambda (IconLambda) calls. */
        @JvmStatic
        fun SummaryItem(modifier: c0.q_2, amount: Float, label: String, icon: p0.f_2, color: Long,
                        composer: androidx.compose.runtime.Composer, changed: Int) {
            SummaryCard(modifier, amount, label, icon, color, composer as Q.p_2, changed)
        }

        /** BalanceInfo under the name its restart lambda (TextLambda2) calls. */
        @JvmStatic
        fun AmountRow(amount: Float, label: String, icon: p0.f_2, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
            BalanceInfo(amount, label, icon, tint, composer as Q.p_2, changed)
        }

        /** QuickActionButton under the name its restart lambda (TextFieldLambda) calls. */
        @JvmStatic
        fun ActionCard(modifier: c0.q_2, icon: p0.f_2, title: String, containerColor: Long, contentColor: Long,
                       onClick: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            // An onClick that is already an R4.a_2 is passed as is; any other Function0 is wrapped
            // in a new R4.a_2 that invokes it.
            QuickActionButton(modifier, icon, title, containerColor, contentColor, onClick as? R4.a_2 ?: R4.a_2 { onClick.invoke() },
                composer as Q.p_2, changed)
        }

        /** Guava's checkNotNull(reference, name) with the name first: a null reference throws NullPointerException(name). */
        @JvmStatic
        fun checkNotNullMessage(name: String, reference: Any?) = checkNotNull(name, reference)

        /** SpinWheel under the name its restart lambda (spinwheel.SpinWheelSection kind 0) calls, with the library's dimensions and colours. */
        @JvmStatic
        fun BottomNavigationBar(
            modifier: c0.q_2,
            state: spinwheel.SpinWheelState,
            sizes: spinwheel.ChartData,
            colors: spinwheel.ChartRange,
            onClick: R4.a_2,
            composer: Q.p_2,
            changed: Int
        ) {
            // sizes and colors that already are f4.h_2 and f4.g go through unchanged; others are
            // copied field by field (a, b, c, plus d for the colours) into new ones before
            // SpinWheel runs.
            SpinWheel(
                modifier,
                state,
                sizes as? f4.h_2 ?: f4.h_2(sizes.a, sizes.b, sizes.c),
                colors as? f4.g ?: f4.g(colors.a, colors.b, colors.c, colors.d),
                onClick,
                composer,
                changed
            )
        }

        /** The Orders tab: orders/OrdersScreen.kt. */
        @JvmStatic
        @Composable
        fun OrdersScreen(viewModel: app.remote.OrderViewModel, navigate: R4.c_2) {
            orders.OrdersScreen(viewModel, navigate)
        }

        // The up arrow of a withdrawal row (PaymentTransactionCard), built on first use.
        @JvmField
        var cachedVectorPainter: vector.ImageVector? = null

        /** A drawable's painter (painterResource) under the name the filter icon's restart (FilterIconLambda) calls. */
        @JvmStatic
        fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): o0.b_2 =
            resources.PainterResources.painterResource(id, composer)

        /**
         * The Home top bar's menu: while drawerState is Opened, the drawer's sheet
         * (NavigationDrawerContent) shows over the screen. An entry's click marks it selected and
         * hands it to onItemClick (ScreenEventHandler kind 0: navigate, or log out, then close);
         * the sheet's close button runs onClose. ScreenLambda kind 1 is its restart lambda.
         */
        @JvmStatic
        @Composable
        @androidx.compose.runtime.NonRestartableComposable
        fun NavigationDrawer(drawerState: drawer.DrawerState, onItemClick: functions.Function, onClose: functions.Callback) {
            // The selection lives in selected here, starting at the first NavigationItem, so
            // NavigationDrawerContent marks that entry until the user picks another.
            val composer = androidx.compose.runtime.currentComposer as Q.p_2
            composer.S(-1325402170)
            val selected = remember { androidx.compose.runtime.mutableStateOf(NavigationItem.entries.first()) }
            // Remembered per onItemClick: a new callback gets a new wrapper, while selected itself
            // is kept.
            val onNavigationItemClick = remember(onItemClick) {
                object : R4.c_2 {
                    override fun invoke(p1: Any?): Any? {
                        // The selection is updated before onItemClick runs, so the marked entry
                        // already reflects the click even if the callback closes the drawer.
                        selected.value = p1 as NavigationItem
                        return onItemClick.invoke(p1)
                    }
                }
            }
            val onCloseClick = remember(onClose) { R4.a_2 { onClose.invoke() } }
            // Any state other than Opened draws nothing; selected is still remembered, so
            // reopening shows the last choice.
            if (drawerState == drawer.DrawerState.Opened) {
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.then(androidx.compose.ui.node.DialogElement({ onClose.invoke() }, "drawer"))
                ) {
                    NavigationDrawerContent(selected.value, onNavigationItemClick, onCloseClick, composer, 0)
                }
            }
            composer.r()?.d = app.referral.ui.ScreenLambda(drawerState, onItemClick, onClose, 0, 1)
        }
    }
}
