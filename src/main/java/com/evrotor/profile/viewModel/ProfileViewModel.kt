/*
 * Exposes profile operations to the UI by handing each one straight to the module from
 * getBusinessModule, with no logic or state of its own. Each method returns the module's
 * MutableLiveData wrapped in ApiState, so callers observe that LiveData for loading and result
 * states instead of receiving values directly.
 */
package com.evrotor.profile.viewModel

import androidx.lifecycle.MutableLiveData

import com.evrotor.base.viewModel.BaseViewModel

import unnamed.BaseResponse
import unnamed.BusinessModule
import unnamed.ExperienceState
import unnamed.Referral
import unnamed.ApiState
import unnamed.UserNotification

class ProfileViewModel : BaseViewModel<BusinessModule>() {

    /**
     * Returns BusinessModule by name rather than a new instance, so every delegate below talks to
     * that same object.
     */
    override fun getBusinessModule(): BusinessModule {
        return BusinessModule
    }

    /**
     * Has no backing field: each read calls the module again rather than caching the LiveData
     * here.
     */
    val termsAndConditions: MutableLiveData<ApiState<String>>
        get() = getBusinessModule().getTermsAndConditions()


    val referralsForUser: MutableLiveData<ApiState<ArrayList<Referral>>>
        get() = getBusinessModule().getReferralsForUser()

    val user: ExperienceState
        get() = getBusinessModule().getUser()

    val userNotifications: MutableLiveData<ApiState<List<UserNotification>>>
        get() = getBusinessModule().getUserNotifications()

    fun uploadUserPhoto(photo: String): MutableLiveData<ApiState<ExperienceState>> {
        return getBusinessModule().uploadUserPhoto(photo)
    }

    /**
     * Each field defaults to an empty string, so callers can name only the fields they set, but
     * all four are always forwarded.
     */
    fun changeUserFields(
        name: String = "",
        address: String = "",
        telephone: String = "",
        email: String = ""
    ): MutableLiveData<ApiState<ExperienceState>> {
        return getBusinessModule().changeUserFields(name, address, telephone, email)
    }

    fun changeUserLanguage(
        language: String
    ): MutableLiveData<ApiState<ExperienceState>> {
        return getBusinessModule().changeUserLanguage(language)
    }

    fun associateUser(
        externalId: String,
        externalSource: String? = null,
        externalValidationToken: String,
        shouldValidate: Boolean,
        force: Boolean = false,
        notify: Boolean = false
    ): MutableLiveData<ApiState<ExperienceState>> {
        // The module takes force third, right after externalSource, so this argument order differs
        // from the method's own parameters and must stay in step with the module's signature.
        return getBusinessModule().associateUser(
            externalId,
            externalSource,
            force,
            externalValidationToken,
            shouldValidate,
            notify
        )
    }

    fun deleteUser(): MutableLiveData<ApiState<BaseResponse>> {
        return getBusinessModule().deleteUser()
    }

    fun pairUserWithDifferentAccount(
        username: String,
        pass: String,
        keepCurrent: Boolean
    ): MutableLiveData<ApiState<ExperienceState>> {
        return getBusinessModule().pairUserWithDifferentAccount(username, pass, keepCurrent)
    }

    fun onReminder(
        userId: String
    ): MutableLiveData<ApiState<BaseResponse>> {
        return getBusinessModule().onReminder(userId)
    }

    fun rewardAssociateUser(
        externalId: String,
        externalSource: String? = null,
        externalValidationToken: String,
        shouldValidate: Boolean,
        force: Boolean = false
    ): MutableLiveData<ApiState<ExperienceState>> {
        // Uses the same reordering as associateUser, with force ahead of externalValidationToken
        // and no notify flag.
        return getBusinessModule().rewardAssociateUser(
            externalId,
            externalSource,
            force,
            externalValidationToken,
            shouldValidate
        )
    }

    fun sendFeedback(message: String): MutableLiveData<ApiState<BaseResponse>> {
        return getBusinessModule().sendFeedback(message)
    }
}
