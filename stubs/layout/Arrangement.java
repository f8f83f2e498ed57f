// Stand-in for Compose foundation's Arrangement constants, invented name layout.Arrangement; each constant serves on either axis.
package layout;

public class Arrangement implements v.d_2, HorizontalArrangement,
        ColumnArrangement, VerticalArrangement, SpacedArrangement {
    /**
     * Start, End, Top and Bottom serve on both axes here, unlike Compose, where Start and End are
     * only Horizontal and Top and Bottom only Vertical.
     */
    public static final Arrangement Start = new Arrangement("Start", -1f);
    public static final Arrangement start = Start;
    public static final Arrangement START = Start;
    public static final Arrangement Top = new Arrangement("Top", -1f);
    public static final Arrangement top = Top;
    public static final Arrangement TOP = Top;
    public static final Arrangement End = new Arrangement("End", 1f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 1f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement center = Center;
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement spaceBetween = SpaceBetween;
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    private final String name;
    private final float bias;

    public Arrangement(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getBias() {
        return bias;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    public static v.g spacedBy(float space) {
        return new v.g(space);
    }

    public static v.g spacedBy(int space) {
        return new v.g(space);
    }
}
