// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name y3.c_2.
package y3;

public interface c_2 extends AutoCloseable {
    /** bindText(index, value) */
    void O(int index, String value);

    /** bindDouble(value, index): the value comes first in this build. */
    void a(double value, int index);

    /** bindLong(index, value) */
    void d(int index, long value);

    /** bindNull(index) */
    void B(int index);

    /** step(): true while a row is available. */
    boolean d0();

    /** getText(column) */
    String j(int column);

    /** getDouble(column) */
    double A(int column);

    /** getLong(column) */
    long M(int column);

    /** isNull(column) */
    boolean X(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
