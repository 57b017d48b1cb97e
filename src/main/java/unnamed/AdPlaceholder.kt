package unnamed

/** The ad row of a waiting groups' list. */
class AdPlaceholder : CustomerItem, RecipeListItem
