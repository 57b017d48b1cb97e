/*
 * Gson maps a JSON reply into this: status code (default 0), status text, statusDesc as userError,
 * and result as entity.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(@SerializedName("statusCode") val statusCode: Int = 0,
                                @SerializedName("statusText") val statusText: String? = null,
                                @SerializedName("statusDesc") val userError: String? = null,
                                @SerializedName("result") val entity: T? = null)
