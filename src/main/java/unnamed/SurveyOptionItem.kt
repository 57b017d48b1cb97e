package unnamed

/**
 * An item of the surveys list: the header or a provider's option.
 */
interface SurveyOptionItem
