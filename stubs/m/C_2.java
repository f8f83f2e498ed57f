// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name m.C_2. The app probes its metadata (a), keys (b) and mask (d) inline, so the layout is the library's: one metadata byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, else the hash's low 7 bits).
package m;

import java.util.Arrays;
import java.util.Objects;

public class C_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;

    public long[] a = I.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    private int size;
    private int growthLimit;

    public C_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        if (capacity == 0) {
            a = I.a;
        } else {
            a = new long[((capacity + 1 + 8) + 7 & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(capacity, 0xFF);
        }
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = loadedCapacity(capacity) - size;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    private long group(int offset) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        return a[i] >>> shift | a[i + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int readRaw(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void writeRaw(int index, int value) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        a[i] = a[i] & ~(0xFFL << shift) | (long) value << shift;
    }

    private void writeMetadata(int index, int value) {
        writeRaw(index, value);
        writeRaw((index - 7 & d) + (d & 7), value);
    }

    private int find(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int mask = d;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long m = h2 * BITMASK_LSB ^ g;
            long candidates = m - BITMASK_LSB & ~m & BITMASK_MSB;
            while (candidates != 0) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                if (Objects.equals(b[index], key)) {
                    return index;
                }
                candidates &= candidates - 1;
            }
            if ((g & ~g << 6 & BITMASK_MSB) != 0) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    private int findFreeSlot(int hash1) {
        int mask = d;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long g = group(probeOffset);
            long free = g & ~g << 7 & BITMASK_MSB;
            if (free != 0) {
                return probeOffset + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /** get(key) */
    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            int hash = hash(key);
            index = findFreeSlot(hash >>> 7);
            if (growthLimit == 0 && readRaw(index) != 0xFE) {
                grow();
                index = findFreeSlot(hash >>> 7);
            }
            size++;
            if (readRaw(index) == 0x80) {
                growthLimit--;
            }
            writeMetadata(index, hash & 0x7F);
            b[index] = key;
        }
        // If the key is already present, only the value is replaced and the key object from the
        // first insert is kept; androidx.collection's set also stores the new key.
        c[index] = value;
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        size = 0;
        init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int j = 0; j < oldCapacity; j++) {
            if ((oldMetadata[j >> 3] >> ((j & 7) << 3) & 0xFF) < 0x80) {
                i(oldKeys[j], oldValues[j]);
            }
        }
    }

    /** clear() */
    public void a() {
        size = 0;
        if (a != I.a) {
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(d, 0xFF);
        }
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        growthLimit = loadedCapacity(d);
    }
}
