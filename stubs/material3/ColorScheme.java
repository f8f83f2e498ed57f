// Stand-in for Material 3's ColorScheme, invented name material3.ColorScheme: the real one, its colours as packed longs in named fields.
package material3;

public class ColorScheme extends M.h0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The tint colour (primary). */
    public final long tint;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.outline = A;
        this.outlineVariant = B;
        this.scrim = C;
        this.surfaceBright = D;
        this.surfaceContainer = E;
        this.surfaceContainerHigh = F;
        this.surfaceContainerHighest = G;
        this.surfaceContainerLow = H;
        this.surfaceContainerLowest = I;
        this.surfaceDim = J;
        // Material 3's ColorScheme has no tint member; this field repeats the first colour, the
        // one primary also takes, so it gives primary and not surfaceTint.
        this.tint = a;
    }
}
