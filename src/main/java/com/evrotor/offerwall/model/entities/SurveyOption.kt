/*
 * Tags each survey option with the provider SDK that serves it.
 */
package com.evrotor.offerwall.model.entities

enum class SurveyOption {
    POLLFISH,
    THEOREM_REACH,
    IN_BRAIN,
    TAP_RESEARCH,
    BIT_LABS
}
