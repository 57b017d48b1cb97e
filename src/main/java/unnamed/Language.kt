package unnamed

import androidx.annotation.IdRes

/**
 * @param value - language identifier, matched ignoring case in [fromValue]
 * @param view - id of the view that stands for this language
 */
enum class Language(val value: String, @IdRes val view: Int) {
    EN("english", R.id.ivEnglishLanguage),
    ES("spanish", R.id.ivSpanishLanguage),
    FR("french", R.id.ivFrenchLanguage),
    BG("bulgarian", R.id.ivBulgarianLanguage);

    companion object {
        /**
         * "English" and "ENGLISH" both give EN. An unknown value throws IllegalArgumentException
         * carrying that value as its message, with no fallback.
         */
        fun fromValue(value: String): Language {
            for (language in values()) {
                if (language.value.equals(value, true)) {
                    return language
                }
            }

            throw IllegalArgumentException(value)
        }
    }
}
