package unnamed

/**
 * The state of one API call as the LiveData of the repositories carry it.
 */
sealed class ApiState<out T> {
    class Loading : ApiState<Nothing>()
    data class Success<out T>(val data: T) : ApiState<T>()
    data class Error(val error: ApiError) : ApiState<Nothing>()
}
