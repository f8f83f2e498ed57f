/*
 * Suspends on the repository's getAllRules call, returning nothing to callers.
 */
package app.remote

import app.repository.RulesRepository

suspend fun fetchTime(repository: RulesRepository) {
    repository.getAllRules()
}
