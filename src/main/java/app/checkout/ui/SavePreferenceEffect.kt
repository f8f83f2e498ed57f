/*
 * Suspends while saving the given Boolean through ConnectivityPrefs.preference2.
 */
package app.checkout.ui

import app.connectivity.ConnectivityPrefs

private suspend fun savePreferenceEffect(value: Boolean) {
    with(ConnectivityPrefs.preference2) {
        save(value)
    }
}
