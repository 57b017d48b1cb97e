package unnamed

/** The size of an ad cell in a list; each size has its own ad provider. */
enum class AdLayoutType { SMALL, MEDIUM, LARGE }
