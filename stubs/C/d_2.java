// Stand-in for Compose UI's RoundedCornerShape (CornerBasedShape) under the name C.d_2.
package C;

public class d_2 {
}
