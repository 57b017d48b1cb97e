package com.evrotor.base.viewModel

import androidx.lifecycle.ViewModel
import unnamed.BaseRepository

/**
 * T fixes the repository type that subclasses expose as businessModule.
 */
abstract class BaseViewModel<T: BaseRepository<*>> : ViewModel() {
    abstract val businessModule: T
}
