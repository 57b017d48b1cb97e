package unnamed

/** Told when the serve button of an order is pressed, with the order's table index. */
interface ServeListener {
    fun onServe(index: Int)
}
