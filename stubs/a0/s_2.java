// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name a0.s_2: a list whose changes schedule recomposition.
package a0;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A plain ArrayList that calls scheduleRecompose on each write; unlike SnapshotStateList, it
 * tracks no reads and keeps no snapshot records.
 */
public class s_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.INSTANCE.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.INSTANCE.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.INSTANCE.scheduleRecompose();
        return old;
    }
}
