// Stand-in for Compose UI's TextAlign (boxed value class) under the name V0.i_2.
package V0;

public class i_2 {
}
