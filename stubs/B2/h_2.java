// Stand-in for appcompat's ActionMenuPresenter under its obfuscated name B2.h_2.
package B2;

public class h_2 {
    /** showOverflowMenu: there is no overflow menu here. */
    public boolean j() {
        return false;
    }
}
