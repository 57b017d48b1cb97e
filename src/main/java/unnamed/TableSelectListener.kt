package unnamed

interface TableSelectListener {
    /**
     * Called with the index of the table that was selected.
     */
    fun onTableSelect(index: Int)
}
