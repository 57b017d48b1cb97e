/*
 * Opens the app's screens by swapping fragments into a container view through the FragmentManager
 * passed in. Every public method follows one pattern: begin a transaction, replace whatever the
 * container holds with a new fragment tagged with its class's simple name, optionally push a back
 * stack entry under that same name, then commit allowing state loss. Six of the methods first pass
 * the caller's container id through container(), which redirects a fixed set of ids to
 * fragmentContainerView; the rest use the id as given. Some screens also set the standard open
 * transition, and a few receive lists, credentials or flags through their factory methods.
 */
package unnamed

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evrotor.R
import com.evrotor.inviteFriend.view.LadderFragment
import com.evrotor.offerwall.view.OffersXpFragment
import com.evrotor.offerwall.view.offerwalls.SurveysListFragment
import com.evrotor.profile.view.ContactUsFragment
import com.evrotor.profile.view.EditProfileFragment
import com.evrotor.profile.view.NotificationsFragment
import com.evrotor.profile.view.ProfileFragment
import com.evrotor.profile.view.UserReferralsFragment
import com.evrotor.profile.view.repairing.ChangeAccountSuccessFragment
import com.evrotor.profile.view.repairing.RepairChangeAccountFragment
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.evrotor.restaurant.view.CustomersFragment
import com.evrotor.restaurant.view.SelectCustomersForTableFragment
import com.evrotor.restaurant.view.SelectTableForCustomersFragment
import com.evrotor.splash.view.CurrencyLanguageFragment
import com.evrotor.splash.view.MaintenanceFragment
import com.evrotor.splash.view.SplashFragment
import com.evrotor.splash.view.login.CreateAccountFragment
import com.evrotor.splash.view.login.IntroductionFragment
import com.evrotor.splash.view.login.LoginFragment
import com.evrotor.splash.view.login.PairingBranchFragment
import com.evrotor.splash.view.login.PairingFragment
import com.evrotor.splash.view.login.VerifyAccountCodeFragment

/**
 * Holds no state beyond the manager, and each call builds and commits its own transaction, so
 * calls may come in any order and a later one replaces what an earlier one put in the same
 * container.
 */
class FragmentNavigator(val fragmentManager: FragmentManager) {
    // Screens pass these navigation ids as containers: their screens go in fragmentContainerView.
    // So do the toolbar's profile and offers, so that each shows above the screen open before it.
    private fun container(id: Int) = when (id) {
        // Worked case: container(R.id.customersFragment) returns R.id.fragmentContainerView, while
        // any id outside these five comes back unchanged, so passing fragmentContainerView itself
        // also returns it.
        R.id.action_show_select_customers, R.id.action_show_offers_xp, R.id.customersFragment,
        R.id.home_activity_fragment_holder, R.id.rootContainer -> R.id.fragmentContainerView
        else -> id
    }

    /**
     * Shows the account-change success screen in containerId as given; without a back stack entry,
     * Back cannot bring back the fragment it replaced.
     */
    fun showChangeAccountSuccess(containerId: Int, addToBackStack: Boolean) {
        val tag = ChangeAccountSuccessFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, ChangeAccountSuccessFragment.newInstance(), tag)
            if (addToBackStack) {
                // The entry's name equals the fragment tag, so popBackStack with that name can
                // unwind to this screen and findFragmentByTag can find the live fragment.
                addToBackStack(tag)
            }
        }
        // commitAllowingStateLoss lets the swap be scheduled even after the activity has saved its
        // state, where plain commit would throw; the change may then be lost if the activity is
        // restored.
        transaction.commitAllowingStateLoss()
    }

    fun showContactUs(containerId: Int, addToBackStack: Boolean) {
        val tag = ContactUsFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            // TRANSIT_FRAGMENT_OPEN asks for the standard open animation; it applies to the whole
            // transaction, so setting it before or after replace makes no difference.
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(containerId, ContactUsFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Replaces whatever containerId holds with the create-account screen; the id is not remapped
     * through container().
     */
    fun showCreateAccount(containerId: Int, addToBackStack: Boolean) {
        val tag = CreateAccountFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, CreateAccountFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    fun showCurrencyLanguage(containerId: Int, addToBackStack: Boolean, listener: CurrencyLanguageListener) {
        val tag = CurrencyLanguageFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            // setListener runs on the new instance before replace and commit, so it happens before
            // any of the fragment's lifecycle callbacks.
            replace(containerId, CurrencyLanguageFragment.createInstance().apply {
                setListener(listener)
            }, tag)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Remaps containerId through container(), so callers may pass ids such as
     * R.id.customersFragment or R.id.rootContainer and still land in fragmentContainerView; the
     * customer and table lists go to the fragment's factory.
     */
    fun showCustomers(customers: List<Customer>, tables: List<Table>,
            containerId: Int, addToBackStack: Boolean) {
        val tag = CustomersFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(container(containerId), CustomersFragment.newInstance(customers, tables), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Opens the edit-profile screen with the open transition but, unlike showProfile, keeps
     * containerId as given.
     */
    fun showEditProfile(containerId: Int, addToBackStack: Boolean) {
        val tag = EditProfileFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(containerId, EditProfileFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * accountCreated is only forwarded to IntroductionFragment.newInstance; this method does not
     * read it.
     */
    fun showIntroduction(containerId: Int, addToBackStack: Boolean, accountCreated: Boolean) {
        val tag = IntroductionFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, IntroductionFragment.newInstance(accountCreated), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * As in showCustomers, the target container is remapped, so a ladder opened from a mapped id
     * ends up in fragmentContainerView.
     */
    fun showLadder(containerId: Int, addToBackStack: Boolean) {
        val tag = LadderFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(container(containerId), LadderFragment.createFragment(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Defaults differ from the other methods: called with only a container id, the login screen is
     * pushed on the back stack and accountCreated is false.
     */
    fun showLogin(containerId: Int, addToBackStack: Boolean = true, accountCreated: Boolean = false) {
        val tag = LoginFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, LoginFragment.newInstance(accountCreated), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the maintenance screen in containerId as given, without a transition animation.
     */
    fun showMaintenance(containerId: Int, addToBackStack: Boolean) {
        val tag = MaintenanceFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, MaintenanceFragment.createInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    fun showNotifications(containerId: Int, addToBackStack: Boolean) {
        val tag = NotificationsFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(containerId, NotificationsFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    fun showPairing(containerId: Int, addToBackStack: Boolean) {
        val tag = PairingFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, PairingFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * username and password pass only to PairingBranchFragment.newInstance; this class neither
     * checks nor keeps them.
     */
    fun showPairingBranch(username: String, password: String, containerId: Int, addToBackStack: Boolean) {
        val tag = PairingBranchFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, PairingBranchFragment.newInstance(username, password), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Both remapped and animated: with addToBackStack true, Back pops this entry and restores the
     * screen it covered in fragmentContainerView.
     */
    fun showProfile(containerId: Int, addToBackStack: Boolean) {
        val tag = ProfileFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(container(containerId), ProfileFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Same shape as showPairingBranch, forwarding the credentials to
     * RepairChangeAccountFragment.newInstance with the container id unmapped.
     */
    fun showRepairChangeAccount(username: String, password: String, containerId: Int, addToBackStack: Boolean) {
        val tag = RepairChangeAccountFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, RepairChangeAccountFragment.newInstance(username, password), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * The table and customer list go to the factory; the container is remapped, e.g.
     * R.id.action_show_select_customers becomes R.id.fragmentContainerView.
     */
    fun showSelectCustomersForTable(table: Table, customers: List<Customer>, containerId: Int,
            addToBackStack: Boolean) {
        val tag = SelectCustomersForTableFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(container(containerId), SelectCustomersForTableFragment.newInstance(table, customers), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Mirror of showSelectCustomersForTable with one customer and many tables, using the same
     * container remapping.
     */
    fun showSelectTableForCustomers(tables: List<Table>, customer: Customer, containerId: Int,
            addToBackStack: Boolean) {
        val tag = SelectTableForCustomersFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(container(containerId), SelectTableForCustomersFragment.newInstance(tables, customer), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the splash screen; with addToBackStack false, the fragment it replaces is removed for
     * good rather than kept for Back.
     */
    fun showSplash(containerId: Int, addToBackStack: Boolean) {
        val tag = SplashFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, SplashFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Opens the surveys list with the open transition in containerId unmapped; SurveysListFragment
     * is built through create() rather than newInstance().
     */
    fun showSurveysList(containerId: Int, addToBackStack: Boolean) {
        val tag = SurveysListFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(containerId, SurveysListFragment.create(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    fun showUserReferrals(containerId: Int, addToBackStack: Boolean) {
        val tag = UserReferralsFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            replace(containerId, UserReferralsFragment.newInstance(), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * email is forwarded to VerifyAccountCodeFragment.newInstance; the other parameters behave as
     * in the methods above.
     */
    fun showVerifyAccountCode(containerId: Int, addToBackStack: Boolean, email: String) {
        val tag = VerifyAccountCodeFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            replace(containerId, VerifyAccountCodeFragment.newInstance(email), tag)
            if (addToBackStack) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * navigateToKitchen (the kitchen's call) keeps a back stack entry too, so Back returns to it.
     */
    fun showOffersXp(containerId: Int, addToBackStack: Boolean = false, navigateToKitchen: Boolean = false) {
        val tag = OffersXpFragment::class.java.simpleName
        val transaction = fragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            // OffersXpFragment goes into the remapped container, so R.id.action_show_offers_xp
            // resolves to R.id.fragmentContainerView.
            replace(container(containerId), OffersXpFragment.create(), tag)
            // Worked case: showOffersXp(id) with both defaults adds no entry; showOffersXp(id,
            // navigateToKitchen = true) adds one named OffersXpFragment even though addToBackStack
            // stays false.
            if (addToBackStack || navigateToKitchen) {
                addToBackStack(tag)
            }
        }
        transaction.commitAllowingStateLoss()
    }
}
