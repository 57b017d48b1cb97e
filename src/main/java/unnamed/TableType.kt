/*
 * Maps a table's capacity, occupancy and eating flag to a drawable resource for display. Each
 * constant pairs a maxNumberOfPeople of 2 to 6 with a numberOfPeople from 0 up to that maximum.
 * Occupied counts come in a plain variant and an eating variant, while empty tables have only a
 * non-eating variant. fromTable converts a Table through TableState.fromState and delegates to
 * find, which returns the first exact match. Any unlisted combination throws
 * IllegalArgumentException, such as more people than seats, an unlisted capacity, or an eating
 * state with zero people.
 */
package unnamed

import androidx.annotation.DrawableRes
import com.evrotor.R
import com.evrotor.restaurant.model.entities.Table

enum class TableType(
    val maxNumberOfPeople: Int,
    val numberOfPeople: Int,
    @DrawableRes val image: Int,
    val isEating: Boolean
) {
    /**
     * Six-seat group: EMPTY first, then counts from six down to one, each followed by its EATING
     * twin. The other capacities repeat this layout.
     */
    TABLE_SIX_EMPTY(6, 0, R.drawable.ic_table_six_empty, false),
    TABLE_SIX_WITH_SIX(6, 6, R.drawable.table_six_six, false),
    TABLE_SIX_WITH_SIX_EATING(6, 6, R.drawable.table_six_six_icon, true),
    TABLE_SIX_WITH_FIVE(6, 5, R.drawable.table_six_five, false),
    TABLE_SIX_WITH_FIVE_EATING(6, 5, R.drawable.table_six_five_icon, true),
    TABLE_SIX_WITH_FOUR(6, 4, R.drawable.table_six_four, false),
    TABLE_SIX_WITH_FOUR_EATING(6, 4, R.drawable.table_six_four_icon, true),
    TABLE_SIX_WITH_THREE(6, 3, R.drawable.table_six_three, false),
    TABLE_SIX_WITH_THREE_EATING(6, 3, R.drawable.table_six_three_icon, true),
    TABLE_SIX_WITH_TWO(6, 2, R.drawable.table_six_two, false),
    TABLE_SIX_WITH_TWO_EATING(6, 2, R.drawable.table_six_two_icon, true),
    TABLE_SIX_WITH_ONE(6, 1, R.drawable.table_six_one, false),
    TABLE_SIX_WITH_ONE_EATING(6, 1, R.drawable.table_six_one_icon, true),

    TABLE_FIVE_EMPTY(5, 0, R.drawable.ic_table_five_empty, false),
    TABLE_FIVE_WITH_FIVE(5, 5, R.drawable.table_five_five, false),
    TABLE_FIVE_WITH_FIVE_EATING(5, 5, R.drawable.table_five_five_icon, true),
    TABLE_FIVE_WITH_FOUR(5, 4, R.drawable.table_five_four, false),
    TABLE_FIVE_WITH_FOUR_EATING(5, 4, R.drawable.table_five_four_icon, true),
    TABLE_FIVE_WITH_THREE(5, 3, R.drawable.table_five_three, false),
    TABLE_FIVE_WITH_THREE_EATING(5, 3, R.drawable.table_five_three_icon, true),
    TABLE_FIVE_WITH_TWO(5, 2, R.drawable.table_five_two, false),
    TABLE_FIVE_WITH_TWO_EATING(5, 2, R.drawable.table_five_two_icon, true),
    TABLE_FIVE_WITH_ONE(5, 1, R.drawable.table_five_one, false),
    TABLE_FIVE_WITH_ONE_EATING(5, 1, R.drawable.table_five_one_icon, true),

    TABLE_FOUR_EMPTY(4, 0, R.drawable.ic_table_four_empty, false),
    TABLE_FOUR_WITH_FOUR(4, 4, R.drawable.table_four_four, false),
    TABLE_FOUR_WITH_FOUR_EATING(4, 4, R.drawable.table_four_four_icon, true),
    TABLE_FOUR_WITH_THREE(4, 3, R.drawable.table_four_three, false),
    TABLE_FOUR_WITH_THREE_EATING(4, 3, R.drawable.table_four_three_icon, true),
    TABLE_FOUR_WITH_TWO(4, 2, R.drawable.table_four_two, false),
    TABLE_FOUR_WITH_TWO_EATING(4, 2, R.drawable.table_four_two_icon, true),
    TABLE_FOUR_WITH_ONE(4, 1, R.drawable.table_four_one, false),
    TABLE_FOUR_WITH_ONE_EATING(4, 1, R.drawable.table_four_one_icon, true),

    TABLE_THREE_EMPTY(3, 0, R.drawable.ic_table_three_empty, false),
    TABLE_THREE_WITH_THREE(3, 3, R.drawable.table_three_three, false),
    TABLE_THREE_WITH_THREE_EATING(3, 3, R.drawable.table_three_three_icon, true),
    TABLE_THREE_WITH_TWO(3, 2, R.drawable.table_three_two, false),
    TABLE_THREE_WITH_TWO_EATING(3, 2, R.drawable.table_three_two_icon, true),
    TABLE_THREE_WITH_ONE(3, 1, R.drawable.table_three_one, false),
    TABLE_THREE_WITH_ONE_EATING(3, 1, R.drawable.table_three_one_icon, true),

    /**
     * Two seats is the smallest capacity listed, so a one-seat table has no constant.
     */
    TABLE_TWO_EMPTY(2, 0, R.drawable.ic_table_two_empty, false),
    TABLE_TWO_WITH_TWO(2, 2, R.drawable.table_two_two, false),
    TABLE_TWO_WITH_TWO_EATING(2, 2, R.drawable.table_two_two_icon, true),
    TABLE_TWO_WITH_ONE(2, 1, R.drawable.table_two_one, false),
    TABLE_TWO_WITH_ONE_EATING(2, 1, R.drawable.table_two_one_icon, true);

    companion object {
        /**
         * A null table is rejected at once with a message-less IllegalArgumentException.
         */
        fun fromTable(table: Table?): TableType {
            if (table == null) {
                throw IllegalArgumentException()
            }
            return find(
                TableState.fromState(table.state),
                table.numberOfPeople,
                table.maxNumberOfCustomer
            )
        }

        fun find(
            tableState: TableState,
            numberOfPeople: Int,
            maxNumberOfPeople: Int
        ): TableType {
            // Both EATING and READY count as eating, and every other TableState selects the plain
            // image. For example, READY with 3 people at a 4-seat table gives
            // TABLE_FOUR_WITH_THREE_EATING.
            val eating = tableState === TableState.EATING || tableState === TableState.READY
            // Linear scan over all 45 constants in declaration order. Each (people, capacity,
            // eating) triple appears once, so the first match is the only one.
            for (tableType in values()) {
                if (tableType.numberOfPeople == numberOfPeople && tableType.maxNumberOfPeople == maxNumberOfPeople && tableType.isEating == eating) {
                    return tableType
                }
            }
            // Reached when no constant matches, for example 7 people at a 6-seat table.
            throw IllegalArgumentException()
        }
    }
}
