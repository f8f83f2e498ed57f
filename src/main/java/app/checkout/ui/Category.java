package app.checkout.ui;

import enums.OptionList;

import java.util.AbstractList;

/**
 * The categories the order list can be filtered by: all orders, or the orders in one state (in the
 * order the filter row lists the states). The dropdown shows each entry's name().
 */
public enum Category {
    ALL,
    PENDING,
    FAILED,
    PAID,
    DELIVERED,
    CANCELED;

    /** The entries, in declaration order, as the dropdown lists them. */
    public static final OptionList options = new Entries(values());

    private static final class Entries extends AbstractList<Category> implements OptionList<Category> {
        private final Category[] entries;

        Entries(Category[] entries) {
            this.entries = entries;
        }

        @Override
        public Category get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
