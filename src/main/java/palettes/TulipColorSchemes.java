/*
 * Builds one palette's light and dark schemes once, during class initialisation. The static block
 * passes each literal through L_2.d into a named local, hands the light locals to j0_2.f and the
 * dark ones to j0_2.c, and stores the two results in the public fields. No local feeds both calls,
 * and nothing needs to be called first.
 */
package palettes;

import M.h0_2;
import M.j0_2;

import j0.L_2;

/**
 * Big Stone Tulip: a deep navy primary with a tulip-rose secondary.
 * Two schemes, assigned once inside the static block when the class is first initialised, in the
 * layout of the ui.theme palettes.
 */
public abstract class TulipColorSchemes {
    /**
     * Reading either field first initialises the class, which runs the whole block and so builds
     * both schemes; if a call there throws, that read and every later access to the class fail.
     */
    public static final h0_2 LightScheme;
    public static final h0_2 DarkScheme;

    static {
        // Locals only name positional arguments. The call orders them differently, and every slot
        // is a long, so misplacing one compiles silently. The fifth argument is passed inline.
        long lightPrimary = L_2.d(4279970629L);
        // The on-secondary, on-tertiary and on-error locals and lightSurfaceContainerLowest hold
        // this same literal, so changing one leaves the others as they were.
        long lightOnPrimary = L_2.d(4294967295L);
        long lightPrimaryContainer = L_2.d(4292075251L);
        // Reappears as darkOnPrimary, just as the light on-secondary and on-tertiary container
        // literals reappear as darkOnSecondary and darkOnTertiary.
        long lightOnPrimaryContainer = L_2.d(4278850854L);
        long lightSecondary = L_2.d(4290008140L);
        long lightOnSecondary = L_2.d(4294967295L);
        long lightSecondaryContainer = L_2.d(4294957781L);
        long lightOnSecondaryContainer = L_2.d(4282321414L);
        long lightTertiary = L_2.d(4285225877L);
        long lightOnTertiary = L_2.d(4294967295L);
        long lightTertiaryContainer = L_2.d(4293451263L);
        long lightOnTertiaryContainer = L_2.d(4280423750L);
        // The four error values here and the four dark ones are the same in all three palette
        // classes; the call takes them at slots 23 to 26, after the inverse pair.
        long lightError = L_2.d(4289724448L);
        long lightOnError = L_2.d(4294967295L);
        long lightErrorContainer = L_2.d(4294760671L);
        long lightOnErrorContainer = L_2.d(4278190080L);
        // From here down the neutral values equal those of the ui.theme palettes.
        long lightSurface = L_2.d(4294769916L);
        // lightSurface sits in slot 16 and this local in 17: slots 1 to 5 take the primary four
        // and the inline value, 6 to 13 secondary and tertiary, 14 and 15 two 0L; 18 is a 0L and
        // 19 lightOnSurfaceVariant.
        long lightOnSurface = L_2.d(4279308561L);
        // Declared early but passed last of the 36 long arguments; the call takes the surface
        // tiers as bright, container, high, highest, low, lowest, dim.
        long lightSurfaceDim = L_2.d(4292927712L);
        long lightSurfaceBright = L_2.d(4294835709L);
        long lightSurfaceContainerLowest = L_2.d(4294967295L);
        long lightSurfaceContainerLow = L_2.d(4294506744L);
        long lightSurfaceContainer = L_2.d(4294177779L);
        long lightSurfaceContainerHigh = L_2.d(4293783021L);
        long lightSurfaceContainerHighest = L_2.d(4293388263L);
        long lightOnSurfaceVariant = L_2.d(4281940281L);
        long lightOutline = L_2.d(4287730065L);
        long lightOutlineVariant = L_2.d(4291940817L);
        long lightScrim = L_2.d(4278190080L);
        // Its literal returns as darkInverseOnSurface, and lightInverseOnSurface's literal as
        // darkOnSurface.
        long lightInverseSurface = L_2.d(4280953386L);
        long lightInverseOnSurface = L_2.d(4294046193L);
        // The 0L arguments are left at their defaults, as flagged by the 679936 mask
        LightScheme = j0_2.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                L_2.d(4282010990L), lightSecondary, lightOnSecondary, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, 0L, 0L, lightSurface, lightOnSurface, 0L, lightOnSurfaceVariant, 0L,
                lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer,
                lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright,
                lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
                lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 679936, 0);
        long darkPrimary = L_2.d(4290037480L);
        long darkOnPrimary = L_2.d(4278850854L);
        long darkPrimaryContainer = L_2.d(4281549406L);
        // darkOnPrimaryContainer, darkOnSecondaryContainer, darkOnTertiaryContainer and
        // darkOnErrorContainer share this one literal.
        long darkOnPrimaryContainer = L_2.d(4294967295L);
        long darkSecondary = L_2.d(4294226860L);
        long darkOnSecondary = L_2.d(4282321414L);
        long darkSecondaryContainer = L_2.d(4287380019L);
        long darkOnSecondaryContainer = L_2.d(4294967295L);
        long darkTertiary = L_2.d(4291804670L);
        long darkOnTertiary = L_2.d(4280423750L);
        long darkTertiaryContainer = L_2.d(4283581307L);
        long darkOnTertiaryContainer = L_2.d(4294967295L);
        long darkError = L_2.d(4291782265L);
        long darkOnError = L_2.d(4278190080L);
        long darkErrorContainer = L_2.d(4289804366L);
        long darkOnErrorContainer = L_2.d(4294967295L);
        // From darkSurface to darkInverseOnSurface the literals match the Deep Purple and
        // Monochrome dark schemes, so only the accent groups above and the inline fifth value set
        // these schemes apart.
        long darkSurface = L_2.d(4278716424L);
        long darkOnSurface = L_2.d(4294046193L);
        long darkSurfaceDim = L_2.d(4278584838L);
        long darkSurfaceBright = L_2.d(4281084972L);
        long darkSurfaceContainerLowest = L_2.d(4278255873L);
        long darkSurfaceContainerLow = L_2.d(4279111182L);
        long darkSurfaceContainer = L_2.d(4279571733L);
        long darkSurfaceContainerHigh = L_2.d(4280098077L);
        long darkSurfaceContainerHighest = L_2.d(4280821800L);
        long darkOnSurfaceVariant = L_2.d(4291480266L);
        long darkOutline = L_2.d(4286019447L);
        long darkOutlineVariant = L_2.d(4282466625L);
        long darkScrim = L_2.d(4278190080L);
        long darkInverseSurface = L_2.d(4293454056L);
        long darkInverseOnSurface = L_2.d(4280953386L);
        // Follows the light call's slots, including the four 0L positions and the trailing 679936,
        // 0. Both calls change together.
        DarkScheme = j0_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                L_2.d(4287603654L), darkSecondary, darkOnSecondary, darkSecondaryContainer,
                darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer,
                darkOnTertiaryContainer, 0L, 0L, darkSurface, darkOnSurface, 0L, darkOnSurfaceVariant, 0L,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest,
                darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 679936, 0);
    }
}
