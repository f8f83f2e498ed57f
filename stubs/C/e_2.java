// Stand-in for Compose UI's RoundedCornerShapeKt: CircleShape / RoundedCornerShape(dp) factory under the name C.e_2.
package C;

public class e_2 {
}
