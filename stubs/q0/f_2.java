// Stand-in for Room's SQLiteStatementUtil under its obfuscated name q0.f_2.
package q0;

import y3.c_2;

public final class f_2 {
    /** getColumnIndexOrThrow(statement, name) */
    public static int e(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
