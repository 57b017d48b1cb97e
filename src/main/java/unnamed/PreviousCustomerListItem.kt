package unnamed

/** A row of the previous groups' list: a group or an ad. */
interface PreviousCustomerListItem
