// Stand-in for RecyclerView's DefaultItemAnimator under its obfuscated name X1.g: its pending and running lists.
package X1;

import java.util.ArrayList;

public class g extends u_2 {
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public long e = 250;
    public long f = 250;
}
