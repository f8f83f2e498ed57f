// Stand-in for Compose UI's foundation RowKt under the name v.d0_2.
package v;

public class d0_2 {
}
