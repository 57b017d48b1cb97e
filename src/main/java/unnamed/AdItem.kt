package unnamed

/** The ad row of the orders' list. */
class AdItem : ListItem
