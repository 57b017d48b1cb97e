package unnamed

/** A row of the ready dishes' list: a ready dish or an ad placeholder (ReadyDishAdPlaceholder). */
interface DishListItem

/** A row of the recipes' list: a recipe (Dish3) or an ad placeholder (AdPlaceholder). */
interface DishListItem2
