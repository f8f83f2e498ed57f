// Stand-in for Compose UI's IntOffset/IntSize boxed value class (packed long) under the name W0.j_2.
package W0;

public class j_2 {
}
