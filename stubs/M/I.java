// Stand-in for Compose UI's material3 ButtonDefaults under the name M.I.
package M;

public class I {
}
