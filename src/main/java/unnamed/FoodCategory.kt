/*
 * Lists the food ingredients the app knows. Each entry ties its own title string and icon to one
 * of six shared colour-and-drawable palettes. Entries hold only Android resource ids, so the real
 * strings, colours and drawables are resolved later against a Context. The palette ids are
 * repeated literally across entries rather than computed. fromName is the only lookup from text:
 * it normalizes spaces and compares against constant names, throwing when nothing matches.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.evrotor.R

/**
 * Every property is an Int resource id, not a resolved value. The annotations let lint check that
 * each id goes to the matching string, colour or drawable API. title and image differ per entry,
 * while the colour triple and the five drawable ids come from the entry's palette.
 */
enum class FoodCategory(
  @StringRes val title: Int,
  @DrawableRes val image: Int,
  @ColorRes val color: Int,
  @ColorRes val colorLight: Int,
  @ColorRes val colorDark: Int,
  @DrawableRes val circleDrawable: Int,
  @DrawableRes val rectangleDrawable: Int,
  @DrawableRes val squareDrawable: Int,
  @DrawableRes val countCircle: Int,
  @DrawableRes val buttonDrawable: Int

) {
  /**
   * The six palettes repeat in declaration order every sixth entry. CUCUMBER, CHICKEN_MEAT and
   * CHOCOLATE share this one, the only palette using the colorFoodInvalidButton colours and the
   * real_time_disable countCircle.
   */
  CUCUMBER(R.string.cucumber, R.drawable.ic_cucumber, R.color.colorFoodInvalidButton,
    R.color.colorFoodInvalidButtonLight, R.color.colorFoodInvalidButtonDark,
    R.drawable.circle_food_vegetables, R.drawable.rectangle_food_vegetables,
    R.drawable.squere_food_vegetables,
    R.drawable.bg_round_food_real_time_disable, R.drawable.bg_circle_food_button),

  /**
   * Grains palette, shared with CHEESE and SUGAR.
   */
  FLOUR(R.string.flour, R.drawable.ic_flour, R.color.colorFoodGrains,
    R.color.colorFoodGrainsLight, R.color.colorFoodGrainsDark, R.drawable.circle_food_grains,
    R.drawable.rectangle_food_grains, R.drawable.squere_food_grains,
    R.drawable.bg_round_food_real_time_enable, R.drawable.bg_circle_food_button_grains),

  /**
   * Beef palette, shared with PORK and EGGS.
   */
  BEEF(R.string.beef, R.drawable.ic_beef, R.color.colorMeatBeef, R.color.colorMeatBeefLight,
    R.color.colorMeatBeefDark, R.drawable.circle_meat_beef, R.drawable.rectangle_meat_beef,
    R.drawable.squere_meat_beef,
    R.drawable.bg_round_meat_beef_real_time_enable, R.drawable.bg_circle_meat_beef),

  /**
   * Sweet potatoe palette, shared with PEPPER and PASTA.
   */
  POTATOE(R.string.potatoe, R.drawable.ic_potato, R.color.colorSweetPotatoe,
    R.color.colorSweetPotatoeLight, R.color.colorSweetPotatoeDark,
    R.drawable.circle_sweet_potatoe,
    R.drawable.rectangle_sweet_potatoe, R.drawable.squere_sweet_potatoe,
    R.drawable.bg_round_sweet_potatoe_real_time_enable,
    R.drawable.bg_circle_sweet_potatoe),

  /**
   * Fruits palette, shared with SALMON only.
   */
  ONION(R.string.onion, R.drawable.ic_onion, R.color.colorFruits, R.color.colorFruitsLight,
    R.color.colorFruitsDark, R.drawable.circle_fruits, R.drawable.rectangle_fruits,
    R.drawable.squere_fruits, R.drawable.bg_round_fruit_real_time_enable,
    R.drawable.bg_circle_fruits),

  /**
   * Pork palette, shared with SALAMI only.
   */
  TOMATTO(R.string.tomatto, R.drawable.ic_tomato, R.color.colorMeatPork,
    R.color.colorMeatPorkLight, R.color.colorMeatPorkDark, R.drawable.circle_meat_pork,
    R.drawable.rectangle_meat_pork, R.drawable.squere_meat_pork,
    R.drawable.bg_round_meat_pork_real_time_enable,
    R.drawable.bg_circle_meat_pork),

  /**
   * Identical to CUCUMBER except for title and icon.
   */
  CHICKEN_MEAT(R.string.chicken_meat, R.drawable.ic_meat_white,
    R.color.colorFoodInvalidButton, R.color.colorFoodInvalidButtonLight,
    R.color.colorFoodInvalidButtonDark, R.drawable.circle_food_vegetables,
    R.drawable.rectangle_food_vegetables, R.drawable.squere_food_vegetables,
    R.drawable.bg_round_food_real_time_disable,
    R.drawable.bg_circle_food_button),

  CHEESE(R.string.cheese, R.drawable.ic_dairy, R.color.colorFoodGrains,
    R.color.colorFoodGrainsLight, R.color.colorFoodGrainsDark,
    R.drawable.circle_food_grains, R.drawable.rectangle_food_grains,
    R.drawable.squere_food_grains,
    R.drawable.bg_round_food_real_time_enable,
    R.drawable.bg_circle_food_button_grains),

  PORK(R.string.pork, R.drawable.ic_meat_sausage, R.color.colorMeatBeef,
    R.color.colorMeatBeefLight, R.color.colorMeatBeefDark, R.drawable.circle_meat_beef,
    R.drawable.rectangle_meat_beef, R.drawable.squere_meat_beef,
    R.drawable.bg_round_meat_beef_real_time_enable,
    R.drawable.bg_circle_meat_beef),

  PEPPER(R.string.pepper, R.drawable.ic_pepper, R.color.colorSweetPotatoe,
    R.color.colorSweetPotatoeLight, R.color.colorSweetPotatoeDark,
    R.drawable.circle_sweet_potatoe,
    R.drawable.rectangle_sweet_potatoe, R.drawable.squere_sweet_potatoe,
    R.drawable.bg_round_sweet_potatoe_real_time_enable,
    R.drawable.bg_circle_sweet_potatoe),

  SALMON(R.string.salmon, R.drawable.ic_salmon, R.color.colorFruits, R.color.colorFruitsLight,
    R.color.colorFruitsDark, R.drawable.circle_fruits, R.drawable.rectangle_fruits,
    R.drawable.squere_fruits, R.drawable.bg_round_fruit_real_time_enable,
    R.drawable.bg_circle_fruits),

  SALAMI(R.string.salami, R.drawable.ic_meat_other, R.color.colorMeatPork,
    R.color.colorMeatPorkLight, R.color.colorMeatPorkDark, R.drawable.circle_meat_pork,
    R.drawable.rectangle_meat_pork, R.drawable.squere_meat_pork,
    R.drawable.bg_round_meat_pork_real_time_enable,
    R.drawable.bg_circle_meat_pork),

  /**
   * Third use of the CUCUMBER palette.
   */
  CHOCOLATE(R.string.chocolate, R.drawable.ic_condiments,
    R.color.colorFoodInvalidButton, R.color.colorFoodInvalidButtonLight,
    R.color.colorFoodInvalidButtonDark, R.drawable.circle_food_vegetables,
    R.drawable.rectangle_food_vegetables, R.drawable.squere_food_vegetables,
    R.drawable.bg_round_food_real_time_disable,
    R.drawable.bg_circle_food_button),

  SUGAR(R.string.sugar, R.drawable.ic_sugar, R.color.colorFoodGrains,
    R.color.colorFoodGrainsLight, R.color.colorFoodGrainsDark,
    R.drawable.circle_food_grains, R.drawable.rectangle_food_grains,
    R.drawable.squere_food_grains,
    R.drawable.bg_round_food_real_time_enable,
    R.drawable.bg_circle_food_button_grains),

  EGGS(R.string.eggs, R.drawable.ic_eggs, R.color.colorMeatBeef, R.color.colorMeatBeefLight,
    R.color.colorMeatBeefDark, R.drawable.circle_meat_beef,
    R.drawable.rectangle_meat_beef, R.drawable.squere_meat_beef,
    R.drawable.bg_round_meat_beef_real_time_enable,
    R.drawable.bg_circle_meat_beef),

  PASTA(R.string.pasta, R.drawable.ic_pasta, R.color.colorSweetPotatoe,
    R.color.colorSweetPotatoeLight, R.color.colorSweetPotatoeDark,
    R.drawable.circle_sweet_potatoe,
    R.drawable.rectangle_sweet_potatoe, R.drawable.squere_sweet_potatoe,
    R.drawable.bg_round_sweet_potatoe_real_time_enable,
    R.drawable.bg_circle_sweet_potatoe)
  ;

  companion object {
    /**
     * Scans values() in declaration order and returns the first constant whose name equals the
     * input, ignoring case, after each space becomes an underscore. Example: "Chicken meat"
     * becomes "Chicken_meat" and matches CHICKEN_MEAT, while "potato" matches nothing because the
     * constant is spelled POTATOE.
     */
    fun fromName(name: String): FoodCategory {
      for (ingredient in values()) {
        // Spaces are replaced one for one and nothing is trimmed, so "chicken  meat" becomes
        // "chicken__meat" and a trailing space leaves a trailing underscore.
        if (name.replace(" ", "_").equals(ingredient.name, true)) {
          return ingredient
        }
      }
      // Reached when no constant matches, including for an empty name; the exception carries no
      // message.
      throw IllegalArgumentException()
    }
  }

}
