package unnamed

import com.evrotor.R
import com.evrotor.base.application.BaseApplication

/** A row of the offers screen: the header or an offer. */
interface OfferListItem

class OfferHeaderItem : OfferListItem

/** The offers that lead to more XP: the surveys list and the offerwall. */
enum class OfferItem(
    val imageResId: Int,
    val backgroundResId: Int,
    val buttonBackgroundResId: Int,
    private val titleResId: Int
) : OfferListItem {
    SURVEY(R.drawable.ic_survey_offer, R.drawable.ic_background_offer, R.drawable.background_promo_gradient_radius_12, R.string.fill_in_the_survey),
    OFFERWALL(R.drawable.ic_offerwall_offer, R.drawable.ic_background_offer, R.drawable.background_promo_gradient_radius_12, R.string.complete_the_offers);

    val title: CharSequence
        get() = BaseApplication.getContext().getString(titleResId)
}

interface OfferListener {
    fun onOfferClick(type: OfferListItem)
}
