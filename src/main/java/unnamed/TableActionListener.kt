package unnamed

interface TableActionListener {

    /**
     * The action arrives as a plain Int code, and nothing here validates it.
     */
    fun onTableAction(action: Int)
}
