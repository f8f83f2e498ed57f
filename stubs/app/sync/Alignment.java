// Stand-in for Compose UI's Alignment.Companion constants, invented name app.sync.Alignment; each constant serves as 2D, horizontal and vertical alignment.
package app.sync;

public class Alignment extends androidx.compose.ui.BiasAlignment implements HorizontalAlignment, VerticalAlignment,
        ui.LineAlignment, ui.VerticalAlignment {
    public static final Alignment CenterVertically = new Alignment(0f, 0f, 0f);
    public static final Alignment centerVertically = CenterVertically;
    public static final Alignment CENTER_VERTICALLY = CenterVertically;
    public static final Alignment CenterHorizontally = new Alignment(0f, 0f, 0f);
    public static final Alignment middle = CenterHorizontally;
    public static final Alignment Start = new Alignment(-1f, 0f, -1f);
    public static final Alignment start = Start;
    public static final Alignment START = Start;
    public static final Alignment end = new Alignment(1f, 0f, 1f);
    public static final Alignment Center = new Alignment(0f, 0f, 0f);
    public static final Alignment center = Center;
    public static final Alignment contentAlignment = Center;
    public static final Alignment TOP_START = new Alignment(-1f, -1f, -1f);
    /**
     * Compose's Alignment.Top and Bottom are vertical-only alignments; here each is also a 2D
     * BiasAlignment, so Top used in two dimensions sits at top centre.
     */
    public static final Alignment Top = new Alignment(0f, -1f, -1f);
    public static final Alignment Bottom = new Alignment(0f, 1f, 1f);

    private final float bias;

    public Alignment(float horizontalBias, float verticalBias, float bias) {
        super(horizontalBias, verticalBias);
        this.bias = bias;
    }

    /** The bias on the one axis this constant is used for. */
    @Override
    public float getBias() {
        return bias;
    }
}
