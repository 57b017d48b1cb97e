/*
 * Defines six table states, each pairing an integer code with string, drawable and color resources
 * for its title, images, action button, order card and timer. An integer code is mapped back to a
 * state with fromState. The button, button text and timer resources are nullable, so callers must
 * handle their absence.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.evrotor.R

/**
 * Codes run 0 to 5 in declaration order, so each code equals the constant's ordinal; fromState
 * matches on the code, not the ordinal.
 */
enum class TableState(
    val state: Int,
    @StringRes val title: Int,
    @DrawableRes val tableStateImage: Int,
    @DrawableRes val tableStateIcon: Int,
    @DrawableRes val tableStateButton: Int? = null,
    @StringRes val tableStateButtonText: Int? = null,
    @DrawableRes val orderBackground: Int,
    @ColorRes val color: Int,
    @DrawableRes val tableTimer: Int? = null
) {
    /**
     * The only state without a timer drawable.
     */
    FREE(
        0,
        R.string.table_status_1,
        R.drawable.bg_empty_table,
        R.drawable.ic_empty_table,
        R.drawable.bg_material_button_green,
        R.string.table_status_1_table_state_button_text,
        R.drawable.bg_gray_border_material_card,
        R.color.green,
        null
    ),
    /**
     * No action button or button text, so UI code must skip the button when these are null.
     */
    CHOOSING_MEAL(
        1,
        R.string.table_status_2,
        R.drawable.bg_choosing_dishes_table,
        R.drawable.ic_choosing_dishes_table,
        null,
        null,
        R.drawable.bg_card_green,
        R.color.greenLight,
        R.drawable.ic_green_timer
    ),
    ORDER_IS_READY(
        2,
        R.string.table_status_3,
        R.drawable.bg_ready_to_serve_table,
        R.drawable.ic_ready_to_serve_table,
        R.drawable.bg_material_button_orange,
        R.string.table_status_3_table_state_button_text,
        R.drawable.bg_card_orange,
        R.color.orange,
        R.drawable.ic_red_timer
    ),
    WAITING_DISHES(
        3,
        R.string.table_status_4,
        R.drawable.bg_waiting_table,
        R.drawable.ic_waiting,
        R.drawable.bg_material_button_blue,
        R.string.table_status_4_table_state_button_text,
        R.drawable.bg_card_blue,
        R.color.skyBlue,
        R.drawable.ic_skyblue_timer
    ),
    EATING(
        4,
        R.string.table_status_5,
        R.drawable.bg_eating_table,
        R.drawable.ic_eating_table,
        null,
        null,
        R.drawable.bg_card_mauve,
        R.color.mauve,
        R.drawable.ic_mauve_timer
    ),
    READY(
        5,
        R.string.table_status_6,
        R.drawable.bg_ready_table,
        R.drawable.ic_ready,
        R.drawable.bg_material_button_yellow,
        R.string.table_status_6_table_state_button_text,
        R.drawable.bg_card_yellow,
        R.color.yellow,
        R.drawable.ic_yellow_timer
    );

    companion object {

        /**
         * Linear scan over values(); with duplicate codes the first declared constant would win.
         * Any code outside 0..5, such as 6 or -1, reaches the throw below.
         */
        fun fromState(state: Int): TableState {
            values().forEach {
                if (it.state == state) return it
            }

            throw IllegalArgumentException()
        }
    }
}
