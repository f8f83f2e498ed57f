// Stand-in for Room's RoomOpenDelegate under its obfuscated name O1.g_2: the schema a database opens with.
package O1;

import y3.a_2;

public abstract class g_2 {
    public final int version;

    protected g_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);
}
