package unnamed

import com.evrotor.R

/**
 * The ad units of the full-screen ads, and the native providers of the list cells: first for the
 * large cells, second for the medium, third for the small (AdViewHolder).
 */
object AdUnitIds {
    const val rewardedAdUnitId = "rewarded-video"
    const val interstitialAdUnitId = "interstitial"

    val firstProvider = NativeAdProvider(
        mapOf(
            AdLayoutType.SMALL to R.layout.ad_food_customer_template_view_mopub,
            AdLayoutType.MEDIUM to R.layout.ad_food_dish_template_view_mopub,
            AdLayoutType.LARGE to R.layout.ad_order_template_view_mopub
        )
    )

    val secondProvider = NativeAdProvider(
        mapOf(
            AdLayoutType.SMALL to R.layout.ad_food_customer_template_view_mopub_facebook,
            AdLayoutType.MEDIUM to R.layout.ad_food_dish_template_view_mopub_facebook,
            AdLayoutType.LARGE to R.layout.ad_order_template_view_mopub_facebook
        )
    )

    val thirdProvider = NativeAdProvider(
        mapOf(
            AdLayoutType.SMALL to R.layout.ad_food_customer_template_view_mopub_pangle,
            AdLayoutType.MEDIUM to R.layout.ad_food_dish_template_view_mopub_pangle,
            AdLayoutType.LARGE to R.layout.ad_order_template_view_mopub_pangle
        )
    )
}
