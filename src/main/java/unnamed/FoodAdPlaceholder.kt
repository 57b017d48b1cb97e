package unnamed

/**
 * The ad placeholder of the producers' list; it declares nothing of its own.
 */
class FoodAdPlaceholder: FoodListItem {

}
