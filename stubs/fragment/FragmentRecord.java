// Stand-in for androidx.fragment.app.Fragment as held by a transition op, under an invented name.
package fragment;

public class FragmentRecord extends M1.g {
}
