package unnamed

/** The ad row of the previous groups' list. */
class PreviousCustomerAdPlaceholder : PreviousCustomerListItem
