// Stand-in for the RoomOpenDelegate Room generates for AppDatabase (obfuscated H5.a_2): the cart_items schema.
package H5;

import n3.F_2;
import y3.c_2;

public final class a_2 extends O1.g_2 {
    public final F_2 database;

    public a_2(F_2 database) {
        super(1);
        this.database = database;
    }

    private static void exec(y3.a_2 connection, String sql) {
        c_2 statement = connection.k0(sql);
        try {
            statement.d0();
        } finally {
            statement.close();
        }
    }

    @Override
    public void createAllTables(y3.a_2 connection) {
        // Only cart_items is created here, whereas Room's generated delegate also creates
        // room_master_table and writes the schema identity hash into it.
        exec(connection, "CREATE TABLE IF NOT EXISTS `cart_items` (`productId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `price` REAL NOT NULL, `pv` REAL NOT NULL, `bv` REAL NOT NULL, `category` TEXT NOT NULL, `featured` INTEGER NOT NULL, `freeShipping` INTEGER NOT NULL, `videoUrl` TEXT, `quantity` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`productId`))");
    }

    @Override
    public void dropAllTables(y3.a_2 connection) {
        exec(connection, "DROP TABLE IF EXISTS `cart_items`");
    }
}
