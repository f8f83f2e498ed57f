// Stand-in for kotlin.enums.EnumEntries (iterated) under the name enums.EntryList.
package enums;

import java.util.List;

public interface EntryList<E> extends List<E> {
}
