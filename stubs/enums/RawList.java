// Stand-in for a raw List view of kotlin.enums.EnumEntries under the name enums.RawList.
package enums;

import java.util.List;

public interface RawList<E> extends List<E> {
}
