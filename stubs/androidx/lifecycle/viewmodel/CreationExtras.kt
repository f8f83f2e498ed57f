// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (no extras are carried; Empty is the one instance used).
package androidx.lifecycle.viewmodel

abstract class CreationExtras : P1.b_2() {
    object Empty : CreationExtras()
}
