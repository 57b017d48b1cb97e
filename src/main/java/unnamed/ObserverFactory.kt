package unnamed

import androidx.lifecycle.Observer

/**
 * Every callback defaults to a no-op, so callers pass only the states they care about.
 */
fun <T> createObserver(
        onSuccess: (T) -> Unit = DoNothingConsumer,
        onStart: () -> Unit = DoNothingAction,
        onFail: (error: ApiError) -> Unit = IgnoreErrorConsumer,
        dismissError: Boolean = true,
        createNew: Boolean = true
): Observer<ApiState<T>> {
    return Observer {
        when (it) {
            is ApiState.Loading -> onStart()
            is ApiState.Success -> {
                onSuccess(it.data)
            }
            is ApiState.Error -> {
                // dismiss is called before onFail, so onFail receives an error that is already
                // dismissed.
                if (dismissError) {
                    it.error.dismiss()
                }
                onFail(it.error)
            }
        }
    }
}
