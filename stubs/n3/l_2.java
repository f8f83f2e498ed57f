// Stand-in for Room's InvalidationTracker under its obfuscated name n3.l_2: tells observers a write happened.
package n3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public final F_2 database;
    public final List<String> tableNames;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public l_2(F_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs every observer whatever table changed; Room notifies only observers of changed tables.
     */
    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
