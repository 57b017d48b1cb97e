package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer of a login or a profile fetch: the session, its user, the app config and the
 * restaurant.
 */
class LoginResponse(
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("user") val user: ExperienceState? = null,
    @SerializedName("config") val config: AppConfig = AppConfig(),
    @SerializedName("restaurant") val restaurant: Restaurant? = null
)
