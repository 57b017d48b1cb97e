package unnamed

/** A row of the producers' list: a producer (Food) or an ad placeholder (DefaultProviderListener). */
interface ProviderListener
