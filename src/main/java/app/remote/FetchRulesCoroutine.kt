/*
 * Suspends on the repository's getAllProducts call; any result is dropped.
 */
package app.remote

import app.repository.ProductRepository

suspend fun fetchRules(
    repository: ProductRepository
) {
        repository.getAllProducts()
    }
