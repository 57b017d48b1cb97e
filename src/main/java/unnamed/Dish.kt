/*
 * Lists the dishes the app can show, each tied to a title string, an image and a set of colour and
 * drawable resources for its styling. Only six styling sets exist, so several dishes share one and
 * differ only in title and image. fromName maps text to a constant by the constant's name, so
 * renaming an entry changes which text resolves to it.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.evrotor.R

/**
 * All eleven arguments are positional resource ids, so every entry must keep this order; the
 * eleventh id, for example, always lands in orderDishDrawable, whatever its resource name
 * suggests.
 */
enum class Dish(
    @StringRes val title: Int,
    @DrawableRes val image: Int,
    @ColorRes val color: Int,
    @ColorRes val colorLight: Int,
    @ColorRes private val colorDark: Int,
    @DrawableRes val circleDrawable: Int,
    @DrawableRes val rectangleDrawable: Int,
    @DrawableRes val squareDrawable: Int,
    @DrawableRes val countCircle: Int,
    @DrawableRes val buttonDrawable: Int,
    @DrawableRes val orderDishDrawable: Int
) {
    /**
     * Salad styling set, shared unchanged by CHEESE_BURGER and TACOS, so changing any of these
     * resources restyles all three.
     */
    CAESAR_SALAD(
        R.string.order_info_caesar_salad,
        R.drawable.ic_caesar_salad,
        R.color.color_salad,
        R.color.salad_bg,
        R.color.salad_dark,
        R.drawable.salad_circle_bg,
        R.drawable.green_bg,
        R.drawable.btn_bg_salad,
        R.drawable.btn_salad_bg,
        R.drawable.order_btn_salad_drawable,
        R.drawable.group_circle_bg
    ),
    /**
     * Soup styling set, also used by MEAT_BALLS.
     */
    STANDARD_SALAD(
        R.string.order_info_standard_salad,
        R.drawable.ic_standard_salad,
        R.color.color_soup,
        R.color.soup_bg,
        R.color.soup_dark,
        R.drawable.soup_circle_bg,
        R.drawable.soup_rectangle_bg,
        R.drawable.btn_bg_soup,
        R.drawable.btn_soup_bg,
        R.drawable.order_btn_drawable_soup,
        R.drawable.order_dish_bottom_soup
    ),
    /**
     * Burger styling set, also used by CHICKEN_SKEWER and CHOCOLATE_DESSERT.
     */
    HAMBURGER(
        R.string.order_info_hamburger,
        R.drawable.ic_hamburger,
        R.color.color_burger,
        R.color.burger_bg,
        R.color.burger_dark,
        R.drawable.burger_circle_bg,
        R.drawable.red_bg,
        R.drawable.btn_bg_burger,
        R.drawable.btn_bg_circle_bronze,
        R.drawable.order_btn_drawable_burger,
        R.drawable.order_dish_bottom_burger
    ),
    /**
     * The SOUP dish uses the iron styling set, not the soup one; PASTA and CAKE share it.
     */
    SOUP(
        R.string.order_info_soup,
        R.drawable.ic_soup,
        R.color.color_iron,
        R.color.iron_bg,
        R.color.iron_dark,
        R.drawable.ic_iron_circle_bg,
        R.drawable.yellow_bg,
        R.drawable.ic_iron_btn_bg,
        R.drawable.btn_iron_bg,
        R.drawable.order_btn_iron_drawabale,
        R.drawable.order_dish_bottom_iron
    ),
    /**
     * Pink styling set, shared with SALMON and PORK_MEAT; its rectangle drawable is the yellow
     * one.
     */
    BEEF_STEAK(
        R.string.order_info_beef_steak,
        R.drawable.ic_beef_steak,
        R.color.color_pink,
        R.color.pink_bg,
        R.color.pink_dark,
        R.drawable.ic_circle_bg_pink,
        R.drawable.rectangle_bg_yellow,
        R.drawable.ic_btn_bg_pink,
        R.drawable.ic_btn_bg_circle_pink,
        R.drawable.ic_order_btn_pink,
        R.drawable.order_dish_bottom_pink
    ),
    /**
     * PIZZA alone uses the red set, and it is the only entry whose square drawable is not a
     * button-style one.
     */
    PIZZA(
        R.string.order_info_pizza,
        R.drawable.ic_pizza,
        R.color.color_red,
        R.color.red_bg,
        R.color.red_dark,
        R.drawable.ic_circle_bg_red,
        R.drawable.rectangle_bg_red,
        R.drawable.square_bg_red,
        R.drawable.ic_count_circle_red,
        R.drawable.ic_order_btn_bg_red,
        R.drawable.order_dish_bottom_red
    ),
    /**
     * Same ids as CAESAR_SALAD.
     */
    CHEESE_BURGER(
        R.string.order_info_cheese_burger,
        R.drawable.ic_cheese_burger,
        R.color.color_salad,
        R.color.salad_bg,
        R.color.salad_dark,
        R.drawable.salad_circle_bg,
        R.drawable.green_bg,
        R.drawable.btn_bg_salad,
        R.drawable.btn_salad_bg,
        R.drawable.order_btn_salad_drawable,
        R.drawable.group_circle_bg
    ),
    /**
     * Same ids as STANDARD_SALAD.
     */
    MEAT_BALLS(
        R.string.order_info_meat_balls,
        R.drawable.ic_meat_balls,
        R.color.color_soup,
        R.color.soup_bg,
        R.color.soup_dark,
        R.drawable.soup_circle_bg,
        R.drawable.soup_rectangle_bg,
        R.drawable.btn_bg_soup,
        R.drawable.btn_soup_bg,
        R.drawable.order_btn_drawable_soup,
        R.drawable.order_dish_bottom_soup
    ),
    /**
     * Same ids as HAMBURGER.
     */
    CHICKEN_SKEWER(
        R.string.order_info_chicken_skewer,
        R.drawable.ic_chicken_skewer,
        R.color.color_burger,
        R.color.burger_bg,
        R.color.burger_dark,
        R.drawable.burger_circle_bg,
        R.drawable.red_bg,
        R.drawable.btn_bg_burger,
        R.drawable.btn_bg_circle_bronze,
        R.drawable.order_btn_drawable_burger,
        R.drawable.order_dish_bottom_burger
    ),
    /**
     * Same ids as SOUP, the iron set.
     */
    PASTA(
        R.string.order_info_pasta,
        R.drawable.ic_pasta,
        R.color.color_iron,
        R.color.iron_bg,
        R.color.iron_dark,
        R.drawable.ic_iron_circle_bg,
        R.drawable.yellow_bg,
        R.drawable.ic_iron_btn_bg,
        R.drawable.btn_iron_bg,
        R.drawable.order_btn_iron_drawabale,
        R.drawable.order_dish_bottom_iron
    ),
    /**
     * Same ids as BEEF_STEAK.
     */
    SALMON(
        R.string.order_info_salmon,
        R.drawable.ic_salmon,
        R.color.color_pink,
        R.color.pink_bg,
        R.color.pink_dark,
        R.drawable.ic_circle_bg_pink,
        R.drawable.rectangle_bg_yellow,
        R.drawable.ic_btn_bg_pink,
        R.drawable.ic_btn_bg_circle_pink,
        R.drawable.ic_order_btn_pink,
        R.drawable.order_dish_bottom_pink
    ),
    /**
     * Third dish on the salad set.
     */
    TACOS(
        R.string.order_info_tacos,
        R.drawable.ic_tacos,
        R.color.color_salad,
        R.color.salad_bg,
        R.color.salad_dark,
        R.drawable.salad_circle_bg,
        R.drawable.green_bg,
        R.drawable.btn_bg_salad,
        R.drawable.btn_salad_bg,
        R.drawable.order_btn_salad_drawable,
        R.drawable.group_circle_bg
    ),
    /**
     * Third dish on the burger set.
     */
    CHOCOLATE_DESSERT(
        R.string.order_info_chocolate_dessert,
        R.drawable.ic_chocolate_dessert,
        R.color.color_burger,
        R.color.burger_bg,
        R.color.burger_dark,
        R.drawable.burger_circle_bg,
        R.drawable.red_bg,
        R.drawable.btn_bg_burger,
        R.drawable.btn_bg_circle_bronze,
        R.drawable.order_btn_drawable_burger,
        R.drawable.order_dish_bottom_burger
    ),
    /**
     * Third dish on the iron set.
     */
    CAKE(
        R.string.order_info_cake,
        R.drawable.ic_cake,
        R.color.color_iron,
        R.color.iron_bg,
        R.color.iron_dark,
        R.drawable.ic_iron_circle_bg,
        R.drawable.yellow_bg,
        R.drawable.ic_iron_btn_bg,
        R.drawable.btn_iron_bg,
        R.drawable.order_btn_iron_drawabale,
        R.drawable.order_dish_bottom_iron
    ),
    /**
     * Third dish on the pink set.
     */
    PORK_MEAT(
        R.string.order_info_pork_meat,
        R.drawable.ic_pork_meat,
        R.color.color_pink,
        R.color.pink_bg,
        R.color.pink_dark,
        R.drawable.ic_circle_bg_pink,
        R.drawable.rectangle_bg_yellow,
        R.drawable.ic_btn_bg_pink,
        R.drawable.ic_btn_bg_circle_pink,
        R.drawable.ic_order_btn_pink,
        R.drawable.order_dish_bottom_pink
    );


    companion object {
        /**
         * Spaces become underscores and the match ignores case, so "caesar salad" and
         * "Caesar_Salad" both give CAESAR_SALAD, while other separators such as hyphens are not
         * converted. values() builds a new array on each call, and the scan stops at the first
         * match.
         */
        fun fromName(name: String): Dish {
            for (i in values()) {
                if (name.replace(" ", "_").equals(i.name, true))
                    return i
            }
            // Any name that matches no constant throws IllegalArgumentException with no message,
            // so callers passing outside text must catch it.
            throw IllegalArgumentException()
        }
    }
}

/** The kitchen's adapters look a dish up as MealType.fromName: the same lookup. */
typealias MealType = Dish
