// Stand-in for Compose UI's material3 LinearProgressIndicator (ProgressIndicatorKt) under the name M.k1.
package M;

public class k1 {
}
