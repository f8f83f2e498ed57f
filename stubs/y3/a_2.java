// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name y3.a_2.
package y3;

public interface a_2 {
    /** prepare(sql) */
    c_2 k0(String sql);
}
