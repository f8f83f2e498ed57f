/*
 * Draws the content of one animated-visibility slot for a payment option. Kind 0 shows a
 * check-mark vector icon with the option's label and tint value, and any other kind shows the
 * label as text. The icon is built on first use, stored in AppHelpers.sharedImageLoader, and taken
 * from there on later calls.
 */
package app.checkout.ui;

public final class VisibilityContent implements app.functions.ComposeLambda3 {
    public final int kind;
    public final app.checkout.model.PaymentOption item;

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$AnimatedVisibility, java.lang.Object t, java.lang.Object t2) {
        p0.f_2 imageVector;
        o.s_2 $this$AnimatedVisibility2 = (o.s_2) $this$AnimatedVisibility;
        Q.p_2 $composer = (Q.p_2) t;
        ((java.lang.Number) t2).intValue();
        S4.k_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.checkout.model.PaymentOption paymentOption = this.item;
        switch (kind) {
            case 0:
                // the check mark icon is built once and cached
                if (app.screen.AppHelpers.sharedImageLoader == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillColor = p0.G_2.a;
                    j0.T_2 solidColor = new j0.T_2(j0.u_2.b);
                    java.util.ArrayList pathNodes = new java.util.ArrayList(32);
                    // The eight path nodes are added in drawing order and the list ends with
                    // p0.j_2.c; reordering them changes the drawn shape.
                    pathNodes.add(new p0.n_2(9.0f, 16.2f));
                    pathNodes.add(new p0.m_2(4.8f, 12.0f));
                    pathNodes.add(new p0.u_2(-1.4f, 1.4f));
                    pathNodes.add(new p0.m_2(9.0f, 19.0f));
                    pathNodes.add(new p0.m_2(21.0f, 7.0f));
                    pathNodes.add(new p0.u_2(-1.4f, -1.4f));
                    pathNodes.add(new p0.m_2(9.0f, 16.2f));
                    pathNodes.add(p0.j_2.c);
                    p0.e_2.a(builder, pathNodes, solidColor, null, 1.0f, 0, 2);
                    p0.f_2 build = builder.b();
                    // The cache is a plain null check on a shared static field, so later calls
                    // cast the stored value back to p0.f_2.
                    app.screen.AppHelpers.sharedImageLoader = build;
                    imageVector = build;
                } else {
                    imageVector = (p0.f_2) app.screen.AppHelpers.sharedImageLoader;
                }
                M.H0_2.b(imageVector, paymentOption.label, null, paymentOption.tint.value, $composer, 0, 4);
                break;
            default:
                M.x2_2.b(paymentOption.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                break;
        }
        return unit;
    }

    public VisibilityContent(app.checkout.model.PaymentOption paymentOption, int i) {
        this.kind = i;
        this.item = paymentOption;
    }
}
