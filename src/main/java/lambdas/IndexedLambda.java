package lambdas;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

/** Initialisers chosen by kind; kind 25 builds TransactionType's serializer (its cached serializer's value). */
public final class IndexedLambda implements R4.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 25:
                return TransactionType.createSerializer();
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
        }
    }
}
