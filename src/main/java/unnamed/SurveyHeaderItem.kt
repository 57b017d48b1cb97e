package unnamed

/** The header row of the surveys list. */
class SurveyHeaderItem : SurveyOptionItem

/** Hears a tap on a survey provider's option. */
interface SurveyListener {
    fun onButtonClick(surveyOption: SurveyOptionObject)
}

typealias SurveyOptionClickListener = SurveyListener

/** Hears a survey provider's option become available or stop being available. */
interface SurveyAvailabilityListener {
    fun onSurveyOptionAvailable(surveyOption: SurveyOptionObject)

    fun onSurveyOptionUnavailable(surveyOption: SurveyOptionObject)
}
