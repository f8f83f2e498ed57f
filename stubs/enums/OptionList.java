// Stand-in for kotlin.enums.EnumEntries (an enum's entries) under the name enums.OptionList.
package enums;

public interface OptionList<E extends Enum<E>> extends RawList<E>, EntryList<E>, kotlin.enums.EnumEntries<E> {
}
