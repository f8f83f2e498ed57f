// Stand-in for Compose UI's foundation lazy grid GridCells.Fixed under the name x.a_2.
package x;

public class a_2 {
}
