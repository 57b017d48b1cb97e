package unnamed

/** Told when the Collect button of a producer is pressed, with the producer's food type. */
interface IngredientsListener {
    fun onCollect(type: Int)
}
