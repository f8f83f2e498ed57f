// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its obfuscated name n3.c_2.
package n3;

import y3.a_2;

public abstract class c_2 {
    public abstract String createQuery();

    public abstract void bind(y3.c_2 statement, Object entity);

    /**
     * Returns no changed-row count, unlike Room's handle.
     */
    public final void handle(a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        y3.c_2 statement = connection.k0(createQuery());
        try {
            bind(statement, entity);
            statement.d0();
        } finally {
            statement.close();
        }
    }
}
