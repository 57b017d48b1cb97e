/*
 * Error callback that drops the ApiError, createObserver's default onFailure.
 */
package unnamed

            object IgnoreErrorConsumer : (ApiError) -> Unit {
                override fun invoke(error: ApiError) {}
            }
