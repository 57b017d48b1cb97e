/*
 * Builds an Observer that routes each ApiState to one callback: Loading to onStart, Success to
 * onSuccess with its data, and Error to onFailure.
 */
package unnamed

import androidx.lifecycle.Observer

fun <T> createObserver(
        onSuccess: (T) -> Unit = DoNothingConsumer,
        onStart: () -> Unit = DoNothingAction,
        onFailure: (error: ApiError) -> Unit = IgnoreErrorConsumer,
        showLoading: Boolean = true,
        showError: Boolean = false
): Observer<ApiState<T>> {
    return Observer {
        when (it) {
            is ApiState.Loading -> onStart()
            is ApiState.Success -> {
                onSuccess(it.data)
            }
            is ApiState.Error -> {
                // dismiss is called before onFailure, so onFailure receives an error that is
                // already dismissed.
                if (!showError) {
                    // Since showError defaults to false, every error is dismissed unless the
                    // caller passes true.
                    it.error.dismiss()
                }
                onFailure(it.error)
            }
        }
    }
}
