// Stand-in for Compose UI's text segment iterator (AccessibilityIterators.TextSegmentIterator: following/preceding offsets) under the name M0.e_2.
package M0;

public interface e_2 {
    int d(int offset);

    int e(int offset);

    int f(int offset);

    int g(int offset);
}
