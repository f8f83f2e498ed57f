// Stand-in for Material 3's Typography under the name M.C2_2: the real androidx.compose.material3.Typography with its styles as obfuscated K0.J text styles.
package M

import androidx.compose.material3.Typography

open class C2_2(real: Typography) : Typography(real.displayLarge, real.displayMedium, real.displaySmall, real.headlineLarge, real.headlineMedium, real.headlineSmall, real.titleLarge, real.titleMedium, real.titleSmall, real.bodyLarge, real.bodyMedium, real.bodySmall, real.labelLarge, real.labelMedium, real.labelSmall) {
    /** displayLarge. */
    @JvmField val a: typography.TextAppearance = c0.obfTextStyle(real.displayLarge)
    /** displayMedium. */
    @JvmField val b: typography.TextAppearance = c0.obfTextStyle(real.displayMedium)
    /** displaySmall. */
    @JvmField val c: typography.TextAppearance = c0.obfTextStyle(real.displaySmall)
    /** headlineLarge. */
    @JvmField val d: typography.TextAppearance = c0.obfTextStyle(real.headlineLarge)
    /** headlineMedium. */
    @JvmField val e: typography.TextAppearance = c0.obfTextStyle(real.headlineMedium)
    /** headlineSmall. */
    @JvmField val f: typography.TextAppearance = c0.obfTextStyle(real.headlineSmall)
    /** titleLarge. */
    @JvmField val g: typography.TextAppearance = c0.obfTextStyle(real.titleLarge)
    /** titleMedium. */
    @JvmField val h: typography.TextAppearance = c0.obfTextStyle(real.titleMedium)
    /** titleSmall. */
    @JvmField val i: typography.TextAppearance = c0.obfTextStyle(real.titleSmall)
    /** bodyLarge. */
    @JvmField val j: typography.TextAppearance = c0.obfTextStyle(real.bodyLarge)
    /** bodyMedium. */
    @JvmField val k: typography.TextAppearance = c0.obfTextStyle(real.bodyMedium)
    /** bodySmall. */
    @JvmField val l: typography.TextAppearance = c0.obfTextStyle(real.bodySmall)
    /** labelLarge. */
    @JvmField val m: typography.TextAppearance = c0.obfTextStyle(real.labelLarge)
    /** labelMedium. */
    @JvmField val n: typography.TextAppearance = c0.obfTextStyle(real.labelMedium)
    /** labelSmall. */
    @JvmField val o: typography.TextAppearance = c0.obfTextStyle(real.labelSmall)
}
