// Stand-in for appcompat's ActionMenuPresenter under its obfuscated name j.h_2.
package j;

public class h_2 {
    /** hideOverflowMenu: there is no overflow menu here. */
    public boolean j() {
        return false;
    }
}
