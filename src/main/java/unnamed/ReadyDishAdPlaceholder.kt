package unnamed

/**
 * The ad placeholder of the ready dishes' list; it declares nothing of its own.
 */
class ReadyDishAdPlaceholder : DishListItem
