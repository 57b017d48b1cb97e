/*
 * Keeps the shell's shared state and calls in one object. It stores boolean and numeric flags in
 * SharedPrefsManager's preferences, offers LiveData that follow AppSession's XP, earned XP and
 * restaurant rating, and wraps the SharedApi, ProfileApi and RestaurantDataSource calls. Each
 * server call returns a fresh LiveData that starts at Loading and is filled by its callback;
 * several calls also write back to the preferences or the session once they succeed. Profile calls
 * read the user's id from AppSession when they are made, so they carry a real id only while a user
 * is signed in.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import retrofit2.Call

/**
 * The shared state of the app's screens: the flags and values kept in SharedPrefsManager's
 * preferences, the session's XP and rating as they change, and the server calls of the shell.
 */
object BusinessModule : BaseRepository<SharedApi>() {
    /**
     * These are the preference keys; changing one of these strings loses what earlier starts of
     * the app stored under it.
     */
    private const val KEY_PROMPT_SHOWN = "promptShown"
    private const val KEY_LOGGED_MINUTES = "loggedForegroundMinutes"
    private const val KEY_AAID_SENT = "aaidSent"
    /**
     * This is a prefix: each info pop-up tag gets its own key, so tag "x" is stored under
     * infoPopUpShown_x.
     */
    private const val KEY_INFO_POP_UP = "infoPopUpShown_"
    private const val KEY_REFERRER_ID = "referrerId"
    private const val KEY_PAIRING_APP_NAME = "pairingAppName"
    private const val KEY_DAILY_FOREGROUND_TIME = "dailyForegroundTime"
    private const val KEY_FOREGROUND_EXPLANATION = "foregroundTimeExplanationShown"
    private const val KEY_FIRST_INTERACTION_DONE = "firstInteractionDone"
    private const val KEY_TUTORIAL_COMPLETED = "tutorialCompleted"
    private const val KEY_USE_ADMOB = "useAdmob"
    private const val KEY_USE_MOPUB = "useMopub"
    private const val KEY_REFERRAL_VERIFY_NUMBER = "showReferralVerifyNumber"

    /**
     * A new Retrofit proxy is created each time getApi is called.
     */
    override fun getApi(): SharedApi = ApiClient.retrofit.create(SharedApi::class.java)

    private fun preferences() = SharedPrefsManager.getInstance().getPreferences()

    /**
     * Flags that were never written read as false, so each plain getter starts out false and each
     * negated one starts out true.
     */
    private fun flag(key: String) = preferences().getBoolean(key, false)

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously.
     */
    private fun setFlag(key: String, value: Boolean = true) = preferences().edit().putBoolean(key, value).apply()

    private fun setString(key: String, value: String) = preferences().edit().putString(key, value).apply()

    /**
     * A value of the session: read when the LiveData becomes active, and again each time the
     * session reports a change; it listens only while it has active observers.
     */
    private open class SessionLiveData(private val current: () -> Int?) : LiveData<ApiState<Int>>(), AppSession.Listener {
        // Because it registers only on activation, an inactive LiveData gets no session callbacks.
        // The current value is read again on each activation, so an observer that comes back sees
        // the latest value; a null current value leaves the previous one in place.
        override fun onActive() {
            AppSession.register(this)
            current()?.let { value = ApiState.Success(it) }
        }

        override fun onInactive() {
            AppSession.unregister(this)
        }
    }

    fun markPromptAsShown() = setFlag(KEY_PROMPT_SHOWN)

    /**
     * The minute count is stored only after the server has accepted it, so a failed call leaves
     * shouldLogForegroundTime true for the same count.
     */
    fun logDailyActiveForegroundTime(minutesInForeground: Int) =
        getApi().logDailyActiveForegroundTime(ForegroundTimeRequest(minutesInForeground)).toLiveData {
            preferences().edit().putInt(KEY_LOGGED_MINUTES, minutesInForeground).apply()
        }

    /** True for a minute count that has not been logged yet. */
    fun shouldLogForegroundTime(minutesInForeground: Int) =
        minutesInForeground > preferences().getInt(KEY_LOGGED_MINUTES, 0)

    fun sendAdSessionData(adSessionDataMap: Map<String, Int>, adSessionId: String) =
        getApi().sendAdSessionData(AdSessionDataRequest(adSessionId, adSessionDataMap)).toLiveData()

    /**
     * setAAIDSent runs only on Success, so isAAIDSent stays false after a failed send.
     */
    fun sendAAID(aaid: String) = getApi().sendAAID(AaidRequest(aaid)).toLiveData { setAAIDSent() }

    fun isAAIDSent() = flag(KEY_AAID_SENT)

    fun setAAIDSent() = setFlag(KEY_AAID_SENT)

    fun isInfoPopUpShownBefore(infoPopUpTag: String) = flag(KEY_INFO_POP_UP + infoPopUpTag)

    fun setInfoPopUpIsShown(infoPopUpTag: String) = setFlag(KEY_INFO_POP_UP + infoPopUpTag)

    fun persistReferrerId(referrerId: String) = setString(KEY_REFERRER_ID, referrerId)

    fun referrerId(): String? = preferences().getString(KEY_REFERRER_ID, null)

    fun persistPairingAppName(appName: String) = setString(KEY_PAIRING_APP_NAME, appName)

    fun pairingAppName(): String? = preferences().getString(KEY_PAIRING_APP_NAME, null)

    /** The server answers with the updated user, which becomes the session's user. */
    fun updateUserPhoto(photoUrl: String) =
        getApi().updateUserPhoto(UserPhotoRequest(photoUrl)).toLiveData { AppSession.updateUser(it) }

    /**
     * This is stored in seconds, unlike the minute count that is logged to the server.
     */
    fun setDailyForegroundTime(durationInSeconds: Int) =
        preferences().edit().putInt(KEY_DAILY_FOREGROUND_TIME, durationInSeconds).apply()

    fun dailyForegroundTime() = preferences().getInt(KEY_DAILY_FOREGROUND_TIME, 0)

    fun setShownForegroundTimeExplanation() = setFlag(KEY_FOREGROUND_EXPLANATION)

    fun hasShownForegroundTimeExplanation() = flag(KEY_FOREGROUND_EXPLANATION)

    fun setIsFirstInteractionWithTheApp() = setFlag(KEY_FIRST_INTERACTION_DONE)

    /**
     * True until setIsFirstInteractionWithTheApp has run once; the setter always writes true, so
     * it never clears the flag.
     */
    fun isFirstInteractionWithTheApp() = !flag(KEY_FIRST_INTERACTION_DONE)

    /** The first session lasts until the tutorial is completed. */
    fun isFirstSession() = !flag(KEY_TUTORIAL_COMPLETED)

    fun onTutorialCompleted() = setFlag(KEY_TUTORIAL_COMPLETED)

    /** The XP reached within the user's level, as the session has it. */
    fun onCoinsUpdates(): LiveData<ApiState<Int>> =
        object : SessionLiveData({ AppSession.currentUser()?.currentExperience()?.toInt() }) {
            // Runs on every user change the session reports, including the ones made by updateUser
            // and by a profile update.
            override fun onChange(user: ExperienceState) {
                value = ApiState.Success(user.currentExperience().toInt())
            }
        }

    /** Each amount of XP the user earns. */
    fun onCoinsIncreaseUpdates(): LiveData<ApiState<Int>> =
        object : SessionLiveData({ null }) {
            // This has no starting value, since its supplier gives null, so only XP earned while
            // it is active reaches observers; for example, a reward of amount 5, earnedXp 10 and
            // xpBonus 0 gives 15.
            override fun onEarnedCoins(xp: Int) {
                value = ApiState.Success(xp)
            }
        }

    /** The restaurant's rating, 0..100. */
    fun onRestaurantRatingUpdates(): LiveData<ApiState<Int>> =
        object : SessionLiveData({ AppSession.getRestaurant()?.getRating() }) {
            // AppSession calls this only when the rating differs from the one it held before the
            // update.
            override fun onRestaurantRatingChanged(rating: Int) {
                value = ApiState.Success(rating)
            }
        }

    /**
     * These flags are written with the given value, so they can be turned back off.
     */
    fun setShouldUseAdmob(shouldUseAdmob: Boolean) = setFlag(KEY_USE_ADMOB, shouldUseAdmob)

    fun shouldUseAdmob() = flag(KEY_USE_ADMOB)

    fun setShouldUseMopub(shouldUseMopub: Boolean) = setFlag(KEY_USE_MOPUB, shouldUseMopub)

    fun shouldUseMopub() = flag(KEY_USE_MOPUB)

    fun setShouldShowReferralVerifyNumber(shouldShowReferralVerify: Boolean) =
        setFlag(KEY_REFERRAL_VERIFY_NUMBER, shouldShowReferralVerify)

    /**
     * The restaurant calls are handed to RestaurantDataSource, which returns its own LiveData.
     */
    fun customersAndTables(): MutableLiveData<ApiState<CustomersAndTables>> =
        RestaurantDataSource.fetchCustomersAndTables()

    fun previousCustomers(): MutableLiveData<ApiState<List<PreviousCustomer>>> =
        RestaurantDataSource.fetchPreviousCustomers()

    fun placeCustomersOnTable(customersId: String, tableId: String): MutableLiveData<ApiState<CustomerPlacement>> =
        RestaurantDataSource.placeCustomersOnTable(customersId, tableId)

    fun orderForTable(tableId: String): MutableLiveData<ApiState<com.evrotor.restaurant.model.entities.Table>> =
        RestaurantDataSource.fetchOrderForTable(tableId)

    fun billForTable(tableId: String): MutableLiveData<ApiState<OpenTableInfo>> =
        RestaurantDataSource.fetchBillForTable(tableId)

    fun creditsFromVideo(earnedXp: Double): MutableLiveData<ApiState<ExperienceState>> =
        RestaurantDataSource.fetchCreditsFromVideo(earnedXp)

    // Profile (ProfileViewModel). The user's id goes in each body; the session in the headers.

    private fun profileApi(): ProfileApi = ApiClient.retrofit.create(ProfileApi::class.java)

    /**
     * The id is empty when nobody is signed in, and the request is still sent with it.
     */
    private fun userId() = AppSession.currentUser()?.id ?: ""

    /** Like toLiveData, for a call whose Success carries map's value of the answer (the terms' text). */
    private fun <T, R> profileRequest(call: Call<ApiResponse<T>>, map: (T) -> R): MutableLiveData<ApiState<R>> {
        // Starts at Loading like toLiveData, but both outcomes use postValue, map runs inside
        // onSuccess, and no step changes the session.
        val liveData = MutableLiveData<ApiState<R>>(ApiState.Loading())
        call.enqueue(object : ApiCallback<T>() {
            override fun onSuccess(response: T) {
                liveData.postValue(ApiState.Success(map(response)))
            }

            override fun onError(apiError: ApiError) {
                liveData.postValue(ApiState.Error(apiError))
            }
        })
        return liveData
    }

    fun getTermsAndConditions() =
        profileRequest(profileApi().getTermsAndConditions(TermsAndConditionsRequest(userId()))) { it.text }

    fun getReferralsForUser() = profileApi().getReferralsForUser(UserIdRequest(userId())).toLiveData()

    /** The signed-in user; an empty one when nobody is signed in. */
    fun getUser(): ExperienceState = AppSession.currentUser() ?: ExperienceState()

    fun getUserNotifications() = profileApi().getUserNotifications(UserIdRequest(userId())).toLiveData()

    fun uploadUserPhoto(photo: String) =
        profileApi().uploadUserPhoto(UploadPhotoRequest(userId(), photo)).toLiveData()

    fun changeUserFields(name: String, address: String, telephone: String, email: String) =
        profileApi().changeUserFields(UserFieldsRequest(userId(), name, address, telephone, email)).toLiveData()

    /**
     * Falls back to EUR when no currency has been saved; AccountService.updateSettings saves the
     * currency before it calls this.
     */
    fun changeUserLanguage(language: String) =
        profileApi().changeUserLanguage(
            ChangeLanguageAndCurrencyRequest(userId(), language, AccountService.getCurrency() ?: CurrencyType.EUR.name)
        ).toLiveData()

    fun associateUser(
        externalId: String,
        externalSource: String?,
        force: Boolean,
        externalValidationToken: String,
        shouldValidate: Boolean,
        notify: Boolean
    ) = profileApi().associateUser(
        AssociateUserRequest(userId(), externalId, externalSource, force, externalValidationToken, shouldValidate, notify)
    ).toLiveData()

    /**
     * The same body as associateUser, but without notify, so AssociateUserRequest's default for
     * notify applies.
     */
    fun rewardAssociateUser(
        externalId: String,
        externalSource: String?,
        force: Boolean,
        externalValidationToken: String,
        shouldValidate: Boolean
    ) = profileApi().rewardAssociateUser(
        AssociateUserRequest(userId(), externalId, externalSource, force, externalValidationToken, shouldValidate)
    ).toLiveData()

    /**
     * Only the server is asked; the session and the preferences are left as they are here.
     */
    fun deleteUser() = profileApi().deleteUser(DeleteUserRequest(userId())).toLiveData()

    fun pairUserWithDifferentAccount(username: String, pass: String, keepCurrent: Boolean) = profileApi()
        .pairUserWithDifferentAccount(PairUserWithDiffAccountRequest(userId(), username, pass, keepCurrent)).toLiveData()

    fun onReminder(referralUserId: String) =
        profileApi().onReminder(ReminderRequest(userId(), referralUserId)).toLiveData()

    /**
     * Each of these calls makes a new request with a new LiveData; observing an earlier one again
     * does not repeat the request.
     */
    fun sendFeedback(message: String) = profileApi().sendFeedback(FeedbackRequest(userId(), message)).toLiveData()
}
