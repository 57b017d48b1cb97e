/*
 * Maps each table capacity, from six people down to one, to its image, its colour pair and its
 * background drawables, and looks a size up by head count.
 */
package unnamed

import com.evrotor.R

enum class TableSize constructor(
    val numberOfPeople: Int,
    val image: Int,
    private val color: Int,
    val colorDark: Int,
    val squareDrawable: Int,
    val buttonDrawable: Int
) {
    /**
     * Constants run in descending capacity, so values() and the lookup below scan from six down to
     * one.
     */
    SIX_PEOPLE(6, R.drawable.table_6_people, R.color.customer_green, R.color.customer_green_dark, R.drawable.bg_green_rectangle, R.drawable.bg_green_circle),
    FIVE_PEOPLE(5, R.drawable.table_5_people, R.color.customer_violet, R.color.customer_violet_dark, R.drawable.bg_violet_rectangle, R.drawable.bg_violet_circle),
    FOUR_PEOPLE(4, R.drawable.table_4_people, R.color.customer_blue, R.color.customer_blue_dark, R.drawable.bg_blue_rectangle, R.drawable.bg_blue_circle),
    THREE_PEOPLE(3, R.drawable.table_3_people, R.color.customer_brown, R.color.customer_brown_dark, R.drawable.bg_brown_rectangle, R.drawable.bg_brown_circle),
    TWO_PEOPLE(2, R.drawable.table_2_people, R.color.customer_pink, R.color.customer_pink_dark, R.drawable.bg_pink_rectangle, R.drawable.bg_pink_circle),
    ONE_PERSON(1, R.drawable.table_1_person, R.color.customer_red, R.color.customer_red_dark, R.drawable.bg_red_rectangle, R.drawable.bg_red_circle);

    companion object {
        /**
         * Linear scan over the constants: 4 returns FOUR_PEOPLE, while 0 or 7 match nothing and
         * throw.
         */
        fun findByNumberOfPeople(numberOfPeople: Int): TableSize {
            for (tableSize in values()) {
                if (tableSize.numberOfPeople == numberOfPeople) {
                    return tableSize
                }
            }

            // The exception has no message, so the rejected count does not show in the trace.
            throw IllegalArgumentException()
        }
    }
}
