// Stand-in for Compose UI's material3 CardElevation under the name M.V_2.
package M;

public class V_2 {
}
