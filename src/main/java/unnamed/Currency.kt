package unnamed

/**
 * The currency of the rewards. CurrencyLanguageFragment names it CurrencyType and ProfileFragment
 * Currency: one type under two names.
 */
enum class CurrencyType {
    EUR
}

typealias Currency = CurrencyType

/**
 * Told by CurrencyLanguageFragment which language and currency the player picked.
 */
interface CurrencyLanguageListener {
    fun onCurrencyAndLanguageSelected(language: Language, currency: CurrencyType)
}
