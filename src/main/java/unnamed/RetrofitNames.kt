package unnamed

/**
 * Retrofit's POST, Body and Call under the names that DishApi and FoodService use.
 */
typealias l52 = retrofit2.http.POST
typealias x42 = retrofit2.http.Body
typealias y32<T> = retrofit2.Call<T>
