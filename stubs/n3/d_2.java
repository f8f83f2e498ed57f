// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name n3.d_2.
package n3;

import y3.a_2;
import y3.c_2;

public abstract class d_2 {
    public abstract String createQuery();

    public abstract void bind(c_2 statement, Object entity);

    /**
     * Room's adapter also offers insertAndReturnId; this stub has none.
     */
    public final void insert(a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        c_2 statement = connection.k0(createQuery());
        try {
            bind(statement, entity);
            statement.d0();
        } finally {
            statement.close();
        }
    }
}
