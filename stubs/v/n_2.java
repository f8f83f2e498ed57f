// Stand-in for Compose UI's foundation BoxKt under the name v.n_2.
package v;

public class n_2 {
}
