// Stand-in for play-services Task listeners (success, failure, cancel), under an invented package.
package app.tasks

interface SuccessListener {
    fun onSuccess(result: Any?)
}

interface FailureListener {
    fun onError(e: Exception)
}

interface CancelListener {
    fun onComplete()
}
