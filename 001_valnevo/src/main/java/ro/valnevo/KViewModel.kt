package ro.valnevo

import androidx.lifecycle.ViewModel
import java.lang.reflect.Method

abstract class KViewModel : ViewModel() {

    // ViewModel.clear() is not public, so it is reached through reflection
    private val clearMethod: Method =
        ViewModel::class.java.getDeclaredMethod("clear").apply { isAccessible = true }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Runs ViewModel's own clear step, which ends in onCleared, from inside this module.
     */
    internal fun clear() {
        clearMethod.invoke(this)
    }
}
