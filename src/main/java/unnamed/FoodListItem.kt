package unnamed

/** A row of the producers' list: a producer (Food) or an ad placeholder (FoodAdPlaceholder). */
interface FoodListItem
