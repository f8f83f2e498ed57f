// Stand-in for Compose UI's R8-merged lazy-list/grid item key lambda (key = { i -> selector(items[i]) }) under the name Q.t0_2.
package Q;

public class t0_2 {
}
