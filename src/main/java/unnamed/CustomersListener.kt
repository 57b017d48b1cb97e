package unnamed

/** Told when the place button of a waiting group is pressed, with the group's id. */
interface CustomersListener {
    fun onPeopleGroupPlace(_id: String)
}

typealias PeopleGroupListener = CustomersListener

typealias PeopleGroupPlaceListener = CustomersListener
