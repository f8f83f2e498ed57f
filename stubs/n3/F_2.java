// Stand-in for androidx.room.RoomDatabase under its obfuscated name n3.F_2, over android.database.sqlite.
package n3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class F_2 {
    private AndroidConnection connection;
    private l_2 invalidationTracker;

    /** createInvalidationTracker */
    public abstract l_2 e();

    /** createOpenDelegate */
    public abstract O1.g_2 f();

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredTypeConverterClasses */
    public abstract Map m();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /**
     * Opens the database file (name null: in memory) with the generated schema; what
     * Room.databaseBuilder(...).build() does. Nothing in the tree builds the database yet.
     */
    public synchronized void init(Context context, String name) {
        final O1.g_2 delegate = f();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new AndroidConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                AndroidConnection c = new AndroidConnection(db);
                delegate.dropAllTables(c);
                delegate.createAllTables(c);
            }
        };
        connection = new AndroidConnection(helper.getWritableDatabase());
        invalidationTracker = e();
    }

    public synchronized l_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs block on the connection, in a transaction when asked, and reports writes to the tracker. */
    public Object run(kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        Object result;
        synchronized (this) {
            if (connection == null) {
                throw new IllegalStateException("The database is not open; call init(context, name) first.");
            }
            SQLiteDatabase db = connection.db;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
        }
        if (!readOnly) {
            invalidationTracker.notifyObservers();
        }
        return result;
    }
}
