package com.evrotor.base.viewModel

import androidx.lifecycle.ViewModel
import unnamed.BaseRepository

/**
 * T fixes the repository type that subclasses expose as businessModule.
 */
abstract class BaseViewModel<T: BaseRepository<*>> : ViewModel() {
    // Subclasses override either form; each one defaults to the other.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("businessModule")
    open val businessModule: T get() = getBusinessModule()

    open fun getBusinessModule(): T = businessModule
}
