/*
 * Suspends while saving data.value through ConnectivityPrefs.preference0.
 */
package app.checkout.ui

import app.connectivity.ConnectivityPrefs

private suspend fun saveTokenEffect(data: SaveData) {
    with(ConnectivityPrefs.preference0) {
        save(data.value)
    }
}
