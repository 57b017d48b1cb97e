/*
 * Survey option item whose title, coins and hot-offer flag come from JSON and may be null, while
 * surveyOptionType is required and mutable.
 */
package unnamed

import com.evrotor.offerwall.model.entities.SurveyOption
import com.google.gson.annotations.SerializedName

data class SurveyOptionObject(
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("coins")
        val coins: String? = null,
        @SerializedName("isHotOffer")
        val isHotOffer: Boolean? = null,
        var surveyOptionType: SurveyOption
) : SurveyOptionItem
