package unnamed

import com.evrotor.restaurant.model.entities.Table
import com.google.gson.annotations.SerializedName

/**
 * The answer to seating a group: the table it now sits at.
 */
data class CustomerPlacement(@SerializedName("table") val value: Table)
