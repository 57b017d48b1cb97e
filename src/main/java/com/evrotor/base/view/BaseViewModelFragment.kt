/*
 * Base for screens that own a binding and a view model and watch ApiState values through observers
 * built here. An observer maps Loading to a single centered ProgressBar in the activity's content
 * view, Success to onSuccess, and Error to an optional one-time dialog plus onError; Success and
 * Error both remove the spinner. onDestroyView removes it too, so it never outlasts the screen's
 * view. Navigation comes from the host when it is a BaseActivity, and is null otherwise.
 */
package com.evrotor.base.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evrotor.R
import com.evrotor.shared.view.DefaultActivity
import unnamed.ApiError
import unnamed.ApiState
import unnamed.FragmentNavigator

/**
 * A screen with a data binding B and a view model VM of its own.
 */
abstract class BaseViewModelFragment<VM : ViewModel, B : ViewDataBinding> : BaseFragment() {

    /**
     * Set in onCreateView; a read before that throws, since the property is lateinit.
     */
    lateinit var binding: B

    abstract fun getViewModelClass(): Class<VM>

    val viewModel: VM by lazy { ViewModelProvider(this).get(getViewModelClass()) }

    abstract fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): B

    /**
     * Without the JvmName this getter would clash with getFragmentNavigator below, which has the
     * same JVM signature.
     */
    @get:JvmName("fragmentNavigator")
    val fragmentNavigator: FragmentNavigator?
        get() = (activity as? BaseActivity)?.fragmentNavigator

    fun getFragmentNavigator(): FragmentNavigator? = fragmentNavigator

    /**
     * Unchecked cast: throws under any other host activity, and when the fragment is detached.
     */
    val defaultActivity: DefaultActivity
        get() = requireActivity() as DefaultActivity

    val lifecycleActivity: FragmentActivity?
        get() = activity

    private var loader: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireNotNull throws if the fragment is given no parent container.
        binding = inflateDataBinding(inflater, requireNotNull(container))
        return binding.root
    }

    override fun onDestroyView() {
        showLoader(false)
        super.onDestroyView()
    }

    fun <T> newObserver(onSuccess: (T) -> Unit): Observer<ApiState<T>> = newObserver(onSuccess, onError = {})

    /**
     * Loading shows a progress indicator when showLoader (or, in the kitchen, isCookingAction) is
     * set; an error goes to onError and, unless showDefaultErrorDialog is false, to a dialog once.
     */
    fun <T> newObserver(
        onSuccess: (T) -> Unit = {},
        onError: (ApiError) -> Unit = {},
        showLoader: Boolean = false,
        showDefaultErrorDialog: Boolean = true,
        isCookingAction: Boolean = false
    ): Observer<ApiState<T>> = Observer {
        // Example: Loading with showLoader and isCookingAction both false calls showLoader(false),
        // which removes a spinner shown by an earlier Loading.
        when (it) {
            is ApiState.Loading -> showLoader(showLoader || isCookingAction)
            is ApiState.Success -> {
                showLoader(false)
                onSuccess(it.data)
            }
            is ApiState.Error -> {
                showLoader(false)
                if (showDefaultErrorDialog) {
                    showErrorDialog(it.error)
                }
                // Runs after the dialog, and also when the dialog was skipped or the error was
                // already dismissed.
                onError(it.error)
            }
        }
    }

    /** The same observer for a LiveData that may hold null, or a Success of null: both only hide the loader. */
    @JvmName("newNullableObserver")
    fun <T> newObserver(processSuccessData: (T) -> Unit, showLoading: Boolean): Observer<ApiState<T?>?> {
        // A Success of null reaches onSuccess as null, and ?.let keeps it from processSuccessData.
        val observer = newObserver<T?>(onSuccess = { it?.let(processSuccessData) }, showLoader = showLoading)
        return Observer { if (it == null) showLoader(false) else observer.onChanged(it) }
    }

    // A dismissed error has been handled already (LiveData hands its last value to each new observer).
    private fun showErrorDialog(error: ApiError) {
        if (error.isDismissed) return
        // Marked before showing, so a later call with the same error stops at the check above.
        error.dismiss()
        showNeutralAlertDialog(error.userError ?: getString(R.string.something_went_wrong))
    }

    private fun showLoader(show: Boolean) {
        // Detached: nothing is added or removed, and loader keeps its value.
        val content = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        // Asking to show while a spinner exists does nothing, so repeated Loading states add only
        // one.
        if (show && loader == null) {
            loader = ProgressBar(content.context).also {
                content.addView(it, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
        } else if (!show) {
            loader?.let { content.removeView(it) }
            loader = null
        }
    }

    fun showNeutralAlertDialog(
        message: String,
        buttonText: String = getString(android.R.string.ok),
        cancelable: Boolean = true,
        onOkClick: () -> Unit = {}
    ) {
        // No dialog when the fragment has no context.
        val context = context ?: return
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(cancelable)
            .setNeutralButton(buttonText) { _, _ -> onOkClick() }
            .show()
    }
}
