/*
 * Base repository that registers itself with AppSession when constructed, so each subclass
 * instance gets config and heart updates. It defers these to the listener's defaults and ignores
 * experience changes.
 */
package unnamed

abstract class ConfigObserverBase : BaseRepository2(), AppSession.Listener {
    init {
        AppSession.register(this)
    }

    override fun onConfigChanged(config: AppConfig) {
        super<AppSession.Listener>.onConfigChanged(config)
    }

    override fun onUserHeartsUpdated() {
        super<AppSession.Listener>.onUserHeartsUpdated()
    }

    override fun onChange(experience: ExperienceState) {}
}
