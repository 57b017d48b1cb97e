package unnamed

/** Hears the claim of a ladder step's reward: the step's id and its row. */
interface LadderStepListener {
    fun onClaimStepReward(stepId: Int, position: Int)
}

typealias LadderStepClaimListener = LadderStepListener
