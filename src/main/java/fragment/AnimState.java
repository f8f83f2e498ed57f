/*
 * Mutable holder for one fragment's pop flag and its enter, exit and pop animation resource ids.
 */
package fragment;

public final class AnimState {
    public int enterAnim;
    public FragmentRecord fragment;
    public boolean isPop;
    public int enterAnimRes;
    public int exitAnimRes;
    public int popEnterAnimRes;
    public int popExitAnimRes;
}
