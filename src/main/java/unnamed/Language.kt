package unnamed

import androidx.annotation.IdRes
import com.evrotor.R

/**
 * @param value - language identifier, matched ignoring case in [fromValue], as is the name (EN) under which the choice is saved
 * @param view - id of the view that stands for this language
 */
enum class Language(val value: String, @IdRes val view: Int) {
    EN("english", R.id.firstLanguageTextView),
    ES("spanish", R.id.secondLanguageTextView),
    FR("french", R.id.thirdLanguageTextView),
    BG("bulgarian", R.id.fourthLanguageTextView);

    companion object {
        /**
         * "English" and "ENGLISH" both give EN. An unknown value throws IllegalArgumentException
         * carrying that value as its message, with no fallback.
         */
        fun fromValue(value: String): Language {
            for (language in values()) {
                if (language.value.equals(value, true) || language.name.equals(value, true)) {
                    return language
                }
            }

            throw IllegalArgumentException(value)
        }
    }
}
