/*
 * Suspends while the given model runs loadMessage; returns nothing itself.
 */
package app.remote

import app.repository.RulesModel

suspend fun fetchMessage(
    repository: RulesModel
) {
        repository.loadMessage()

}
