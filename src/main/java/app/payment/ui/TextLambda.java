package app.payment.ui;

import M.x2_2;

import app.game.screen.TextItem;

/**
 * Represents a lambda expression for rendering text.
 *
 * Every variant shows the text of the item passed to the constructor.
 */
public final class TextLambda implements R4.e_2 {
    public final int variant;
    public final TextItem textItem;

    /**
     * Creates a new instance of TextLambda class.
     * @param textItem The item whose text is shown.
     * @param variant The variant of this lambda.
     */
    public TextLambda(TextItem textItem, int variant) {
        this.variant = variant;
        this.textItem = textItem;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x2_2.b(textItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return D4.B_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x2_2.b(textItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return D4.B_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        x2_2.b(textItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return D4.B_2.a;
                }
        }
    }
}
