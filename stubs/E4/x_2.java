// Stand-in for kotlin.collections.EmptyList under its obfuscated name E4.x_2 (an empty, read-only java.util.List; i is the instance).
package E4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class x_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final x_2 i = new x_2();

    private x_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
