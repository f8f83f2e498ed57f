// Stand-in for kotlin.enums.EnumEntries of PaymentAccount under the name lists.PaymentAccountList (count is size).
package lists;

import enums.OptionList;

public interface PaymentAccountList<E extends Enum<E>> extends OptionList<E> {
    default int count() {
        return size();
    }
}
