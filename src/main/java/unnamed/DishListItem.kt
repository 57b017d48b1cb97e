package unnamed

/** A row of the ready dishes' list: a ready dish or an ad placeholder (ReadyDishAdPlaceholder). */
interface DishListItem

/** A row of the recipes' list: a recipe or an ad placeholder (AdPlaceholder). */
interface RecipeListItem
