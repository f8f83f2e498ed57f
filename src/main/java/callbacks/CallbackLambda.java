package callbacks;

/**
 * Callbacks that capture nothing; kind picks the body. Kind 2 is the product grid's loading
 * dialog's dismiss request, which does nothing: the dialog stays until the products have loaded.
 */
public final class CallbackLambda implements functions.Callback {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
