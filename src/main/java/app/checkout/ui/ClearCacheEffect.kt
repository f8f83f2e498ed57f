/*
 * Suspends while passing null to save on ConnectivityPrefs.authStore().
 */
package app.checkout.ui

import app.connectivity.ConnectivityPrefs

private suspend fun clearCacheEffect() {
    ConnectivityPrefs.authStore().save(null)
}
