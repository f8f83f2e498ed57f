// Stand-in for Compose UI's Crossfade restart lambda (CrossfadeKt$Crossfade$n) under the name o.r_2.
package o;

public class r_2 {
}
