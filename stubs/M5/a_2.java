// Stand-in for an R8-merged Function1 lambda group under the obfuscated name M5.a_2; kind 18 is the recent-activity list's item key (a payment's id).
package M5;

public final class a_2 implements R4.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 18:
                return ((com.selvovex.psuser.data.models.payment.PaymentResponse) item).getId();
            default:
                throw new IllegalStateException("M5.a_2 kind " + kind + " is not written");
        }
    }
}
