package unnamed

/**
 * The header encoding of the protocol: each letter and digit moves key places forward within its
 * own range (a-z, A-Z, 0-9), wrapping at the end; any other character stays as it is.
 */
object CodeEncoder {
    fun encode(text: String, key: Int): String = text.map { shift(it, key) }.joinToString("")

    private fun shift(c: Char, key: Int): Char = when (c) {
        in 'a'..'z' -> 'a' + (c - 'a' + key).mod(26)
        in 'A'..'Z' -> 'A' + (c - 'A' + key).mod(26)
        in '0'..'9' -> '0' + (c - '0' + key).mod(10)
        else -> c
    }
}
