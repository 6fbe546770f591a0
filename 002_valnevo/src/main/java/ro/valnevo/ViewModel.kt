/*
 * Exposes each ViewModel's viewModelScope under the extension name coroutineScope.
 */
package ro.valnevo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched here are cancelled when the ViewModel is cleared.
 */
val ViewModel.coroutineScope: CoroutineScope
    get() = viewModelScope
