package unnamed

interface TableActionListener {

    /**
     * The position arrives as a plain Int, and nothing here validates it.
     */
    fun onTableAction(position: Int)
}
