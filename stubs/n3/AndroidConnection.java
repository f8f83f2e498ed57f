// Stand-in for androidx.sqlite's Android driver connection: SQLiteConnection over android.database.sqlite.
package n3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import y3.a_2;
import y3.c_2;

final class AndroidConnection implements a_2 {
    final SQLiteDatabase db;

    AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 k0(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements c_2 {
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        private boolean isQuery() {
            String head = sql.trim().toUpperCase();
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private Cursor cursor() {
            if (cursor == null) {
                String[] text = new String[args.size()];
                for (int i = 0; i < text.length; i++) {
                    Object a = args.get(i);
                    text[i] = a == null ? null : a.toString();
                }
                // rawQuery binds every argument as a String, so longs and doubles bound through d
                // or a compare as text in a query, unlike the androidx.sqlite Android driver,
                // which binds each value by its type.
                cursor = db.rawQuery(sql, text);
            }
            return cursor;
        }

        @Override public void O(int index, String value) { bind(index, value); }
        @Override public void a(double value, int index) { bind(index, value); }
        @Override public void d(int index, long value) { bind(index, value); }
        @Override public void B(int index) { bind(index, null); }

        @Override
        public boolean d0() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            db.execSQL(sql, args.toArray());
            return false;
        }

        @Override public String j(int column) { return cursor().getString(column); }
        @Override public double A(int column) { return cursor().getDouble(column); }
        @Override public long M(int column) { return cursor().getLong(column); }
        @Override public boolean X(int column) { return cursor().isNull(column); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
