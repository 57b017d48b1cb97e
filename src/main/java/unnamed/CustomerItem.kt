package unnamed

/** A row of the waiting groups' list: a group or an ad. */
interface CustomerItem
