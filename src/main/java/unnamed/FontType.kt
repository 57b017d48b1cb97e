package unnamed

/**
 * The font of the app's text views, buttons and edit texts; value is the `fontType` attribute's.
 */
enum class FontType(val value: Int) {
    LIGHT(0),
    REGULAR(1)
}
