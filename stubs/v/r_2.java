// Stand-in for Compose UI's foundation ColumnKt under the name v.r_2.
package v;

public class r_2 {
}
