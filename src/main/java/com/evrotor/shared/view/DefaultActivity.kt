/*
 * Runs the main screen of the app. It shows a splash first. Once the splash calls onFinalize with
 * the login result, it sets up the toolbar, bottom tabs and view-model streams, applies deep-link
 * referral and pairing data, and starts a foreground-time timer. Deep-link values arrive later
 * through the Branch session callback and are kept in fields, so they can be used at once for a
 * logged-in user or after finalization. Overlay fragments above the tab content are read through
 * topFragment and are cleared with repeated back presses before tab navigation acts. Activity and
 * permission results are passed on as local broadcasts.
 */
package com.evrotor.shared.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI

import com.facebook.Profile
import com.facebook.internal.ImageRequest
import com.evrotor.R
import com.evrotor.base.view.BaseActivity
import com.evrotor.base.view.BaseFragment
import com.evrotor.offerwall.view.OffersXpFragment
import com.evrotor.profile.view.ContactUsFragment
import com.evrotor.profile.view.EditProfileFragment
import com.evrotor.profile.view.NotificationsFragment
import com.evrotor.profile.view.ProfileFragment
import com.evrotor.profile.view.UserReferralsFragment
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import com.evrotor.shared.view.customViews.GivvyToolbar
import com.evrotor.splash.view.CurrencyLanguageFragment
import com.evrotor.splash.view.SplashFragment
import com.evrotor.splash.viewModel.SplashViewModel
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.tapjoy.Tapjoy

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.LinkProperties

import java.io.IOException

import unnamed.AccessNotice
import unnamed.AdManager
import unnamed.AnalyticsEvent
import unnamed.AnalyticsInitializer
import unnamed.AnalyticsTracker
import unnamed.AppDialogs
import unnamed.AppSession
import unnamed.BottomNavigationListener
import unnamed.LoginResponse
import unnamed.ThreadRunner
import unnamed.PreferenceStore
import unnamed.TabNavigator
import unnamed.ToolbarEventsListener
import unnamed.ExperienceState
import unnamed.StartupInitializer
import unnamed.SocketService
import unnamed.RatingPrompter
import unnamed.SplashFinalizeListener
import unnamed.createObserver

/**
 * Length of one foreground tick in seconds. Each tick adds this to dailyForegroundTime, and the
 * next tick is posted 10 * 1000 = 10000 ms later.
 */
private const val SECONDS_INTERVAL = 10

class DefaultActivity : BaseActivity(), NavController.OnDestinationChangedListener, SplashFinalizeListener,
    BottomNavigationListener, ToolbarEventsListener, AppSession.Listener {

  /**
   * Set at the end of onFinalize. It gates overlay clearing in onDestinationChanged and popToRoot,
   * and the timer restart in onStart.
   */
  private var splashDidFinalize: Boolean = false
  private var isFirstSession: Boolean = false
  /**
   * Keeps initialize from running twice. onCreate sets it for returning users, so onFinalize skips
   * initialize; for first sessions it stays false and onFinalize does the setup.
   */
  private var isInitialized: Boolean = false
  /**
   * Set when a deep link arrives before the user has an auth token. pairUserIfNeeded clears it
   * only when pairingId is non-null.
   */
  private var shouldPairLater: Boolean = false
  /**
   * Deep-link values written by the Branch callback. Each stays null if its key is missing or is
   * not a String.
   */
  private var pairingId: String? = null
  private var appName: String? = null
  private var referralId: String? = null
  /**
   * Seconds counted by the timer in this instance. onStop saves it, and each tick turns it into
   * whole minutes by integer division.
   */
  private var dailyForegroundTime: Int = 0
  /**
   * onStop saves dailyForegroundTime only once this is true, so a session stopped before the
   * splash finished saves nothing.
   */
  private var startedTracking: Boolean = false
  /**
   * The no-argument Handler posts to the looper of the constructing thread, so every timer tick
   * runs on that thread.
   */
  private val handler: Handler = Handler()
  /**
   * Set by onStop and cleared by onStart. A tick that still runs while it is set stops the chain
   * instead of re-posting.
   */
  private var wentToBackground: Boolean = false
  /**
   * Set only by restartActivity. onStop then just calls tryStop and returns, without touching the
   * stored socket.
   */
  private var dontStopSocket = false

  /**
   * Holds the per-tab navigation controllers. initialize points navController at the restaurant
   * controller.
   */
  var tabManager: TabNavigator = TabNavigator(this, this)

  /**
   * Launch intent kept from onCreate so restartActivity can relaunch with the same extras.
   */
  private var startIntent: Intent? = null

  /**
   * Volatile, so a write from the Branch callback thread is visible to readers on other threads.
   */
  @Volatile var branchFetched: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_default)

    StartupInitializer.init(this)

    // The Branch callback may fire after this returns. It only fills fields that onFinalize reads
    // later.
    handleBranch()

    RatingPrompter.incrementAppEntry()

    // The splash is added over the root container. This activity is its SplashFinalizeListener, so
    // the splash's finish arrives in onFinalize.
    fragmentNavigator.showSplash(R.id.root, true)

    handleOnCreateAccordingFirstSession()
    // Registration routes session user changes to onChange.
    AppSession.register(this)

    findViewById<GivvyToolbar>(R.id.givvyToolbar).setEventsListener(this)

    startIntent = intent
  }

  override fun onDestinationChanged(
    controller: NavController,
    destination: NavDestination,
    arguments: Bundle?
  ) {
    // The action bar is rebound on every destination change because the active controller changes
    // with the selected tab.
    NavigationUI.setupActionBarWithNavController(this, controller)
    supportActionBar?.setDisplayShowTitleEnabled(false)

    run {
      // Only top-level tab destinations get here. After the splash has finished, overlays are
      // popped with super.onBackPressed until topFragment is null, which skips this class's
      // onBackPressed override.
      if (destination.label == "restaurant" ||
        destination.label == "orders"
        || destination.label == "kitchen"
        || destination.label == "fridge"
        || destination.label == "invite_friend"
      ) {
        if (splashDidFinalize) {
          while (topFragment != null) {
            super.onBackPressed()
          }
        }
        findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
        if (AppSession.isLoggedIn()) {
          val photoUrl = AppSession.currentUser()?.imageUrl

          // Loads the photo only while the toolbar has none and the session has a URL, so
          // switching tabs does not reload it.
          if (findViewById<GivvyToolbar>(R.id.givvyToolbar).getPhoto().isEmpty() && !photoUrl.isNullOrEmpty()) {
            findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photoUrl)
          }
        }

        when (destination.label) {
          "restaurant" -> AnalyticsTracker.logEvent(AnalyticsEvent.RESTAURANT_OPENED)
          "orders" -> AnalyticsTracker.logEvent(AnalyticsEvent.ORDERS_OPENED)
          "kitchen" -> AnalyticsTracker.logEvent(AnalyticsEvent.KITCHEN_OPENED)
          "fridge" -> AnalyticsTracker.logEvent(AnalyticsEvent.FRIDGE_OPENED)
          "invite_friend" -> AnalyticsTracker.logEvent(AnalyticsEvent.INVITE_TAB_OPENED)
        }
      }
    }
  }

  private fun handleBranch() {
    // The callback's own parameters are ignored. All values are read from latestReferringParams
    // instead.
    Branch.getInstance().initSession(object : Branch.BranchUniversalReferralInitListener {
      override fun onInitFinished(
        referringParams: BranchUniversalObject?,
        linkProperties: LinkProperties?,
        error: BranchError?
      ) {
        // Set before parsing, so the flag is true even when no key is present or parsing throws.
        branchFetched = true

        // Each key is read in its own try. A missing key (JSONObject.get throws) or a non-String
        // value (the cast throws) leaves only that field null.
        try {
          referralId = Branch.getInstance().latestReferringParams.get("referralId") as String // get deep link data
        } catch (e: Throwable) {
        }

        try {
          pairingId = Branch.getInstance().latestReferringParams.get("pairingId") as String // get deep link data
        } catch (e: Throwable) {
        }

        try {
          appName = Branch.getInstance().latestReferringParams.get("appName") as String // get deep link data
        } catch (e: Throwable) {
        }

        try {
          // With an auth token, the referral and pairing requests are sent at once. Their
          // observers ignore the result and show no loading or error UI.
          if (!AppSession.currentUser()?.authToken.isNullOrEmpty()) {
            ViewModelProviders.of(this@DefaultActivity).get(SplashViewModel::class.java).run {
              referralId?.let { referralId ->
                val result = setReferrer(referralId)
                result.observe(
                  this@DefaultActivity,
                  createObserver(
                    onSuccess = ReferrerSuccessObserver,
                    onFailure = ReferrerFailureObserver,
                    showLoading = false,
                    showError = false
                  )
                )
              }

              pairingId?.let { pairingId ->
                val result = setPair(pairingId, appName ?: "missing_app_name")
                result.observe(
                  this@DefaultActivity,
                  createObserver(
                    onSuccess = PairSuccessObserver,
                    onFailure = PairFailureObserver,
                    showLoading = false,
                    showError = false
                  )
                )
              }
            }
          } else {
            // Without a token, the referral ID is stored for later and pairing waits for
            // pairUserIfNeeded after finalization. The flag is set even when pairingId is null.
            referralId?.let { viewModel.persistReferrerId(it) } // save for later
            shouldPairLater = true // pair later
          }

          // The verify-number flag is set for any referral received, logged in or not.
          if (referralId != null) {
            viewModel.setShouldShowReferralVerifyNumber(true)
          }
        } catch (e: Throwable) {
          e.printStackTrace()
        }
      }
    })
  }

  /**
   * Reads username and password from the latest link params. A missing key leaves an empty string.
   */
  private fun handleBranchSiteRepairing() {
    var email = ""
    var password = ""

    try {
      email = Branch.getInstance().latestReferringParams.get("username") as String // get deep link data
    } catch (e: Throwable) {
    }
    try {
      password = Branch.getInstance().latestReferringParams.get("password") as String // get deep link data
    } catch (e: Throwable) {
    }

    Log.wtf("BRANCH", "fetched a repair link")
    val pairedId = AppSession.currentUser()?.email

    if (!email.isNullOrEmpty() && !password.isNullOrEmpty() && !pairedId.isNullOrEmpty() &&
      !pairedId.equals(email, ignoreCase = true)
    ) {
      if (AppSession.currentUser()?.canRelogin == true) {
        fragmentNavigator.showRepairChangeAccount(email, password, containerId = R.id.root, addToBackStack = true)
      }
    }
  }

  private fun handleOnCreateAccordingFirstSession() {
    // Returning users are initialized now. First sessions get only the info popup here and are
    // initialized later in onFinalize.
    isFirstSession = viewModel.isFirstSession()
    if (!isFirstSession) {
      isInitialized = true
      initialize()
    } else {
      showInformationFragment()
    }
    // This coins observer is attached here, and setupCoinsUpdated attaches another when initialize
    // runs. Both write the same toolbar value.
    viewModel.onCoinsUpdates()?.observe(
      this,
      createObserver(
        onSuccess = { coins ->
          findViewById<GivvyToolbar>(R.id.givvyToolbar).setCurrentXP(coins)
        }
      )
    )
  }

  private fun initialize() {
    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).setOnBottomNavigationEventsListener(this)
    // navController is pointed at the restaurant controller before the restaurant tab is selected.
    tabManager.navController = tabManager.restaurantNavController
    onTabChange(GivvyBottomNavigationView.Tab.RESTAURANT)
    setupCoinsUpdated()
    setupRestaurantRatingUpdated()
  }

  private fun pairUserIfNeeded() {
    if (!shouldPairLater) return

    pairingId?.let { pairingId: String ->
      ViewModelProviders.of(this).get(SplashViewModel::class.java).run {
        val result = this.setPair(pairingId, appName ?: "missing_app_name")
        result.observe(
          this@DefaultActivity,
          createObserver(
            onSuccess = PairLaterSuccessObserver,
            onFailure = PairLaterFailureObserver,
            showLoading = false,
            showError = false
          )
        )
      }
      // Cleared inside the let, so when pairingId is null the flag stays true.
      shouldPairLater = false
    }
  }

  private fun presentAdditionalScreensIfNeeded(response: LoginResponse) {
    // With access, a restricted config opens login (passing the pending flag), and otherwise a
    // pending flag opens pairing. Without access, the info popup appears only for a non-blocking
    // notice.
    if (response.config.hasAccess()) {
      if (response.config.isRestricted()) {
        fragmentNavigator.showLogin(R.id.root, true, response.config.hasPendingFlag())
      } else if (response.config.hasPendingFlag()) {
        fragmentNavigator.showPairing(R.id.root, true)
      }
    } else {
      val notice = AccessNotice.get(this)
      if (notice != null && !notice.isBlocking()) {
        showInformationFragment()
      }
    }
  }

  private fun scheduleForegroundTimeCheck() {
    handler.postDelayed(
      {
        // After going to the background, the tick clears every pending message on the handler and
        // ends the chain.
        if (wentToBackground) {
          handler.removeCallbacksAndMessages(null)
          return@postDelayed
        }
        dailyForegroundTime += SECONDS_INTERVAL
        // For example, seven ticks give 70 seconds, which is 1 minute after integer division.
        val minutesInForeground = dailyForegroundTime / 60 // convert to minutes

        // The view model decides whether this minute count is logged. The explanation flag is set
        // after the first successful log.
        if (viewModel.shouldLogForegroundTime(minutesInForeground = minutesInForeground)) {
          viewModel.logDailyActiveForegroundTime(minutesInForeground = minutesInForeground)
            .observe(
              this,
              createObserver(
                onSuccess = {
                  if (!viewModel.hasShownForegroundTimeExplanation()) {
                    viewModel.setShownForegroundTimeExplanation()
                  }
                }
              )
            )
        }

        // Each tick re-posts itself whether or not it logged, forming a chain that only onStop or
        // wentToBackground ends.
        scheduleForegroundTimeCheck()
      },
      (SECONDS_INTERVAL * 1000).toLong()
    )
  }

  private fun sendAAID() {
    // The advertising ID lookup must not run on the main thread, so it runs through ThreadRunner.
    ThreadRunner.execute(
      Runnable {
        var adInfo: AdvertisingIdClient.Info? = null
        // Any of the caught errors leaves adInfo null, and then no ID is sent.
        try {
          adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this)
        } catch (e: GooglePlayServicesNotAvailableException) {
          // Google Play services is not available entirely.
        } catch (e: GooglePlayServicesRepairableException) {
          // Just ignore
        } catch (e: IOException) {
        }

        try {
          adInfo?.id?.let {
            viewModel.sendAAID(it)
          }
        } catch (e: NullPointerException) {
        }
      }
    )
  }

  override fun onFinalize(login: LoginResponse) {
    // Order matters: initialize first if onCreate skipped it, then deferred pairing and the timer.
    // After that come the profile image, the Facebook photo sync, follow-up screens and the repair
    // link, with splashDidFinalize set last but for the ad start.
    if (!isInitialized) {
      initialize()
    }
    pairUserIfNeeded()
    startTrackingForegroundTime()
    sendAAID()
    AnalyticsInitializer.initialize(this)
    AppSession.currentUser()?.let { user ->
      findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(user.imageUrl)
    }
    updateFacebookProfile()
    presentAdditionalScreensIfNeeded(login)
    handleBranchSiteRepairing()
    // From here on, tab destination changes clear overlays and onStart may restart the timer.
    splashDidFinalize = true
    AdManager.start(this)

  }

  private fun setupCoinsUpdated() {
    viewModel.onCoinsUpdates()?.observe(
      this,
      createObserver(
        onSuccess = { coins ->
          findViewById<GivvyToolbar>(R.id.givvyToolbar).setCurrentXP(coins)
        }
      )
    )
    // A positive increase shows a "+N XP" label that rises 230 px and fades over 1000 ms. At the
    // end the toolbar adds N and the label is removed. Zero or negative values are ignored.
    viewModel.onCoinsIncreaseUpdates()
      .observe(
        this,
        createObserver(
          onSuccess = {
            if (it > 0) {
              val view = generateCoinIncreaseView(it)
              view.animate().translationY(-230f)
                .alpha(0f)
                .withEndAction {
                  findViewById<GivvyToolbar>(R.id.givvyToolbar).onExperienceIncrease(it)
                  findViewById<ConstraintLayout>(R.id.rootConstraintLayout).removeView(view)
                }.setDuration(1000)
            }
          }
        )
      )
  }

  private fun setupRestaurantRatingUpdated() {
    viewModel.onRestaurantRatingUpdates()?.observe(
      this,
      createObserver(
        onSuccess = { rating ->
          findViewById<GivvyToolbar>(R.id.givvyToolbar).setRestaurantRating(rating)
        }
      )
    )
  }

  private fun generateCoinIncreaseView(amount: Int): ConstraintLayout {
    val parent = findViewById<ConstraintLayout>(R.id.rootConstraintLayout)
    // Inflated without a parent, then added to the root constraint layout.
    val layout = layoutInflater.inflate(R.layout.coins_animation_container, null) as ConstraintLayout
    layout.elevation = 5f
    parent.addView(layout)

    // Get text view.
    val amountView = layout.findViewById<TextView>(R.id.coinsCountTextView)
    amountView.text = "+$amount XP"

    // Create an ID
    val layoutId = View.generateViewId()
    layout.id = layoutId

    // Add constraints
    val set = ConstraintSet()
    // Cloning copies the current constraints of every child, so applyTo keeps the existing layout
    // while adding the new view.
    set.clone(parent)
    set.apply {
      // Places the label 160 px below the toolbar's bottom and 30 px from the toolbar's start.
      // ConstraintSet margins are in pixels.
      connect(layoutId, ConstraintSet.TOP, R.id.givvyToolbar, ConstraintSet.BOTTOM, 160)
      connect(layoutId, ConstraintSet.START, R.id.toolbar, ConstraintSet.START, 30)
    }.applyTo(parent)

    return layout
  }

  override fun onMoreXpClick() {
    // Ignores the click while the offers screen is already on top.
    if (topFragment is OffersXpFragment) {
      return
    }
    fragmentNavigator.showOffersXp(R.id.rootContainer, true)
  }

  /**
   * Skipping super means no view or fragment state is saved, so a recreated activity starts from
   * the splash again.
   */
  @SuppressLint("MissingSuperCall")
  override fun onSaveInstanceState(outState: Bundle) {
    // Instance state is not saved.
  }

  override fun onProfileClick() {
    // Does nothing while any profile-area screen is on top, so profile is not stacked on itself.
    when (topFragment) {
      is ProfileFragment -> return
      is EditProfileFragment -> return
      is NotificationsFragment -> return
      is ContactUsFragment -> return
      is UserReferralsFragment -> return
      is CurrencyLanguageFragment -> return
      else -> {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_OPENED)
        fragmentNavigator.showProfile(R.id.rootContainer, true)
      }
    }
  }

  override fun onRestaurantRatingClick() {
    AppDialogs.showRestaurantRatingDialog(supportFragmentManager)
  }

  private fun startTrackingForegroundTime() {
    startedTracking = true
    scheduleForegroundTimeCheck()
  }

  override fun onBackPressed() {
    CommonUtils.hideKeyboard(this, findViewById<GivvyToolbar>(R.id.givvyToolbar))

    try {
      val top: BaseFragment? = topFragment
      // With no overlay, back on a non-restaurant tab switches both the bottom bar and tabManager
      // to the restaurant tab. On the restaurant tab, back goes to the tab's own navigation.
      if (top == null) {
        if (tabManager.selectedTab != GivvyBottomNavigationView.Tab.RESTAURANT) {
          findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView)
            .handleTabState(GivvyBottomNavigationView.Tab.RESTAURANT)
          tabManager.selectTab(GivvyBottomNavigationView.Tab.RESTAURANT)
        } else {
          tabManager.onBackPressed()
        }
      } else {
        // finish() is called, but execution still goes on to the fragment's own back handling.
        if (top is SplashFragment) {
          finish()
        }
        // A fragment returns true when it consumed the back press itself.
        if (!top.onBackPressed()) {
          if (top is ProfileFragment) {
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
          }
          super.onBackPressed()
        }
      }
    } catch (t: Throwable) {
    }
  }

  override fun onTabChange(currentTab: GivvyBottomNavigationView.Tab) {
    // Only the ORDERS tab has its bottom-bar state set here before it is selected.
    if (currentTab == GivvyBottomNavigationView.Tab.ORDERS) {
      findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).handleTabState(currentTab)
    }
    tabManager.selectTab(currentTab)
  }

  override fun onSameTabPress(currentTab: GivvyBottomNavigationView.Tab) {
    // Pressing the current tab again clears overlays, resets the toolbar and pops the tab to its
    // start destination.
    while (topFragment != null) {
      super.onBackPressed()
    }
    findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
    tabManager.popToStartDestination()
  }

  fun popToRoot() {
    // Does nothing before the splash has finished.
    if (splashDidFinalize) {
      while (topFragment != null) {
        super.onBackPressed()
      }
      findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
    }
  }

  private fun updateFacebookProfile() {
    // Requests a 300x300 Facebook profile picture URI and sends it only when it differs from the
    // session image URL.
    Profile.getCurrentProfile()?.let { profile ->
      ImageRequest.getProfilePictureUri(
        profile.id,
        300,
        300
      )?.let { uri ->

        AppSession.currentUser()?.let { user ->
          if (user.imageUrl != uri.toString()) {
            viewModel.updateUserPhoto(photoUrl = uri.toString())
          }
        }

      }
    }
  }

  override fun onChange(user: ExperienceState) {
    super.onChange(user)
    if (user != null) {
      user.imageUrl?.let {
        findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(it)
      }
    }
  }

  override fun onStart() {
    super.onStart()
    Tapjoy.onActivityStart(this)
    // The first timer start comes from onFinalize. This only resumes it after a stop, and only
    // once the splash has finished.
    if (wentToBackground && splashDidFinalize) {
      startTrackingForegroundTime()
      wentToBackground = false
    }
  }

  override fun onStop() {
    super.onStop()
    Tapjoy.onActivityStop(this)
    try {
      // Cancels pending ticks, then saves the seconds counted if tracking had started.
      handler.removeCallbacksAndMessages(null) // stop forground checks
      if (startedTracking) {
        viewModel.setDailyForegroundTime(dailyForegroundTime)
      }
      wentToBackground = true // mark background state
      // Writes -1 as the last stop time and commits.
      PreferenceStore.setLastStopTime(-1L)
      PreferenceStore.commit()

      if (dontStopSocket) {
        SocketService.tryStop()
        return
      }

      (
        PreferenceStore.getSocket() ?: run {
          PreferenceStore.setSocketEnabled(false)
          dontStopSocket = false
          SocketService.tryStop()
          return
        })
        .close()
    } catch (t: Throwable) {
    }
  }

  fun restartActivity() {
    // The flag is set before the new instance starts, so this instance's onStop takes the restart
    // branch and leaves the stored socket alone.
    finish()
    dontStopSocket = true
    startActivity(startIntent)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
    super.onActivityResult(requestCode, resultCode, intent)

    // Results are passed on as local broadcasts, which reach only receivers registered with
    // LocalBroadcastManager in this process. The gallery extra carries the returned data URI
    // string, which may be null.
    if (requestCode == EditProfileFragment.CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
      val cameraPictureTakenIntent = Intent("CameraTakePictureAction")
      LocalBroadcastManager.getInstance(this).sendBroadcast(cameraPictureTakenIntent)
    }
    if (resultCode == Activity.RESULT_OK &&
      requestCode == EditProfileFragment.GALLERY_REQUEST
    ) {
      val imageFromGalleryIntent = Intent("ImageFromGalleryAction").apply {
        putExtra("imageUriString", intent?.dataString)
      }
      LocalBroadcastManager.getInstance(this).sendBroadcast(imageFromGalleryIntent)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    if (requestCode == EditProfileFragment.CAMERA_PERMISSION_REQUEST) {
      val cameraPermissionIntent = Intent("CameraPermissionAction").apply {
        // isGranted is true only when the first result is granted. An empty result array, as after
        // a cancelled request, gives false.
        putExtra("isGranted", (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED))
      }
      LocalBroadcastManager.getInstance(this).sendBroadcast(cameraPermissionIntent)
    }
  }

  fun showInformationFragment() {
    // Shown only when the user has a popup key not yet marked shown and a non-empty title. The key
    // is marked shown from the dialog's callback.
    AppSession.currentUser()?.infoPopUpKey?.let { key ->

      if (!viewModel.isInfoPopUpShownBefore(key)) {
        if (!AppSession.currentUser()?.infoPopUpTitle.isNullOrEmpty()) {
          AppDialogs.showInformationDialog(supportFragmentManager) {
            viewModel.setInfoPopUpIsShown(key)
          }
        }
      }
    }
  }
}
