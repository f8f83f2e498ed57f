// Stand-in for Compose UI's text segment/offset iterator interface (4 int->int offset methods, e.g. AccessibilityIterators TextSegmentIterator) under the name M0.e_2.
package M0;

public interface e_2 {
}
