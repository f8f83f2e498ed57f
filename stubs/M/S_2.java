// Stand-in for Compose UI's material3 CardColors under the name M.S_2.
package M;

public class S_2 {
}
