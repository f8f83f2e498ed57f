// Stand-in for Material 3's ColorScheme under the name M.h0_2: the real androidx.compose.material3.ColorScheme with its colours as packed longs in the obfuscated fields.
package M

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

open class h0_2(real: ColorScheme) : ColorScheme(real.primary, real.onPrimary, real.primaryContainer, real.onPrimaryContainer, real.inversePrimary, real.secondary, real.onSecondary, real.secondaryContainer, real.onSecondaryContainer, real.tertiary, real.onTertiary, real.tertiaryContainer, real.onTertiaryContainer, real.background, real.onBackground, real.surface, real.onSurface, real.surfaceVariant, real.onSurfaceVariant, real.surfaceTint, real.inverseSurface, real.inverseOnSurface, real.error, real.onError, real.errorContainer, real.onErrorContainer, real.outline, real.outlineVariant, real.scrim, real.surfaceBright, real.surfaceContainer, real.surfaceContainerHigh, real.surfaceContainerHighest, real.surfaceContainerLow, real.surfaceContainerLowest, real.surfaceDim) {
    /** primary. */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary. */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer. */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer. */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** inversePrimary. */
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    /** secondary. */
    @JvmField val f: Long = real.secondary.value.toLong()
    /** onSecondary. */
    @JvmField val g: Long = real.onSecondary.value.toLong()
    /** secondaryContainer. */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** onSecondaryContainer. */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    /** tertiary. */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** onTertiary. */
    @JvmField val k: Long = real.onTertiary.value.toLong()
    /** tertiaryContainer. */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    /** onTertiaryContainer. */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /** background. */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground. */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface. */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface. */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant. */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant. */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** surfaceTint. */
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    /** inverseSurface. */
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    /** inverseOnSurface. */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error. */
    @JvmField val w: Long = real.error.value.toLong()
    /** onError. */
    @JvmField val x: Long = real.onError.value.toLong()
    /** errorContainer. */
    @JvmField val y: Long = real.errorContainer.value.toLong()
    /** onErrorContainer. */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    /** outline. */
    @JvmField val A: Long = real.outline.value.toLong()
    /** outlineVariant. */
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    /** scrim. */
    @JvmField val C: Long = real.scrim.value.toLong()
    /** surfaceBright. */
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    /** surfaceContainer. */
    @JvmField val E: Long = real.surfaceContainer.value.toLong()
    /** surfaceContainerHigh. */
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest. */
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow. */
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest. */
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()
    /** surfaceDim. */
    @JvmField val J: Long = real.surfaceDim.value.toLong()

    companion object {
        /** lightColorScheme / darkColorScheme$default: a colour whose bit is set in the masks keeps the default. */
        @JvmStatic
        fun build(dark: Boolean, colors: LongArray, mask0: Int, mask1: Int): ColorScheme {
            val base = if (dark) darkColorScheme() else lightColorScheme()
            val defaults = h0_2(base)
            val given = LongArray(36) { i ->
                val defaulted = if (i < 32) (mask0 ushr i) and 1 != 0 else (mask1 ushr (i - 32)) and 1 != 0
                // A colour whose mask bit is set takes the value from the default light or dark
                // scheme. So a defaulted surfaceTint (index 19) keeps that scheme's own tint even
                // when a primary (index 0) is given. In lightColorScheme and darkColorScheme,
                // surfaceTint instead defaults to the primary that was passed in.
                if (defaulted) defaults.field(i) else colors[i]
            }
            fun c(i: Int) = Color(given[i].toULong())
            return ColorScheme(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), c(10), c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35))
        }
    }

    private fun field(i: Int): Long = when (i) {
        0 -> this.a
        1 -> this.b
        2 -> this.c
        3 -> this.d
        4 -> this.e
        5 -> this.f
        6 -> this.g
        7 -> this.h
        8 -> this.i
        9 -> this.j
        10 -> this.k
        11 -> this.l
        12 -> this.m
        13 -> this.n
        14 -> this.o
        15 -> this.p
        16 -> this.q
        17 -> this.r
        18 -> this.s
        19 -> this.t
        20 -> this.u
        21 -> this.v
        22 -> this.w
        23 -> this.x
        24 -> this.y
        25 -> this.z
        26 -> this.A
        27 -> this.B
        28 -> this.C
        29 -> this.D
        30 -> this.E
        31 -> this.F
        32 -> this.G
        33 -> this.H
        34 -> this.I
        35 -> this.J
        else -> 0L
    }
}
