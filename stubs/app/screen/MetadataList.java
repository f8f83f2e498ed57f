// Stand-in for emoji2's flatbuffer table MetadataList (the emoji metadata root) under the name app.screen.MetadataList.
package app.screen;

import java.nio.ByteBuffer;

public final class MetadataList {
    /** The buffer the table is read from. */
    public ByteBuffer bb;
    /** Position of the table in the buffer. */
    public int bb_pos;
    /** Position of the table's vtable in the buffer. */
    public int vtable_start;
    /** Size of the vtable in bytes. */
    public int vtable_size;
}
