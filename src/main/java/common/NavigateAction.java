package common;

/** A link on the auth screens: kind 2 goes to sign-up (login screen), kind 5 back to login (sign-up screen). */
public final class NavigateAction implements R4.a_2 {
    public final R4.a_2 navigate;
    public final int kind;

    public NavigateAction(R4.a_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigate.invoke();
        return D4.B_2.a;
    }
}
