package app.game.screen;

/**
 * Click callbacks over a picked value; kind picks the body. Kind 1 is a dropdown menu item: it
 * hands the item's option to onSelect and closes the menu (expanded = false).
 */
public final class ProductCallbackLambda implements functions.Callback {
    public final int kind;
    public final functions.Function onSelect;
    public final Object option;
    public final runtime.MutableState expanded;

    public ProductCallbackLambda(int kind, functions.Function onSelect, Object option, runtime.MutableState expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onSelect.invoke(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProductCallbackLambda kind " + this.kind);
        }
    }
}
