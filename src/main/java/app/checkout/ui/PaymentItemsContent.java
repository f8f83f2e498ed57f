/*
 * Renders one row of a lazy list of payment options. The index picks the option from items, and
 * the row counts as selected when the selected state's value equals the option's label. The row
 * gets a remembered CallbackAdapter as its click handler, while enabled is passed to every row
 * unchanged.
 */
package app.checkout.ui;

public final class PaymentItemsContent extends S4.l_2 implements app.functions.Function4Callback {
    public final java.util.List items;
    public final Q.X_2 selected;
    public final boolean enabled;
    public final app.model.SelectableItem scope;

    public PaymentItemsContent(java.util.List list, Q.X_2 mutableState, boolean z, app.model.SelectableItem selectableItem) {
        super(4);
        this.items = list;
        this.selected = mutableState;
        this.enabled = z;
        this.scope = selectableItem;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$items, java.lang.Object t, java.lang.Object t2, java.lang.Object t3) {
        int i = 0;
        w.c_2 $this$item = (w.c_2) $this$items;
        int index = ((java.lang.Number) t).intValue();
        Q.p_2 $composer = (Q.p_2) t2;
        int $changed = ((java.lang.Number) t3).intValue();
        // When the bits under mask 6 are clear, $composer.f($this$item) picks 4 or 2 to OR into
        // $changed. The index is handled the same way with 32 or 16 under mask 48.
        if (($changed & 6) == 0) {
            $changed |= (true == $composer.f($this$item) ? 4 : 2) | $changed;
        }
        int $dirty = $changed;
        if (($dirty & 48) == 0) {
            $dirty |= true == $composer.d(index) ? 32 : 16;
        }
        // If the flags masked with 147 equal 146 and $composer.x() is true, the row is skipped
        // through L().
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            app.checkout.model.PaymentOption item = (app.checkout.model.PaymentOption) this.items.get(index);
            $composer.R(12171926);
            // Selection compares the selected state's value with item.label, so two options that
            // share a label would both show as selected.
            boolean isSelected = S4.k_2.a(this.selected.getValue(), item.label);
            $composer.R(-1800720536);
            app.model.SelectableItem selectableItem = this.scope;
            boolean changed2 = $composer.h(selectableItem) | $composer.h(item);
            java.lang.Object rememberedValue = $composer.G();
            // the click handler is remembered until the scope or the item changes
            if (changed2 || rememberedValue == Q.l_2.a) {
                // i stays 0, so the adapter takes its option-click branch, with the scope as its
                // first argument and the option as its third.
                rememberedValue = new app.checkout.ui.CallbackAdapter(selectableItem, i, item);
                $composer.a0(rememberedValue);
            }
            app.functions.Function onClick = (app.functions.Function) rememberedValue;
            $composer.p(false);
            app.ui.PaymentComposables.PaymentOptionRow(item, isSelected, this.enabled, onClick, $composer, 0);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
