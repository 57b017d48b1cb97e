package unnamed

interface TableSelectListener {
    /**
     * Called with the number of the table that was selected.
     */
    fun onTableSelect(number: Int)
}
