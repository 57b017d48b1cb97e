package unnamed

/** A row of the storehouse's list: a food (DishIngredient) or an ad placeholder. */
interface StoreHouseListItem

/** The ad placeholder of the storehouse's list. */
class StoreHouseAdPlaceholder : StoreHouseListItem
