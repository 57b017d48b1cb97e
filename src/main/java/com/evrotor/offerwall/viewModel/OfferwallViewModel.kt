/*
 * View model for the offerwall screens, backed by the PlaceholderResponse object as its business
 * module.
 */
package com.evrotor.offerwall.viewModel

import com.evrotor.base.viewModel.BaseViewModel
import unnamed.PlaceholderResponse

class OfferwallViewModel : BaseViewModel<PlaceholderResponse>() {
    override val businessModule: PlaceholderResponse
        get() = PlaceholderResponse
}
