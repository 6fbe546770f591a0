/*
 * Tests that clearing a KViewModel runs its onCleared hook and cancels the scope it exposes as
 * coroutineScope.
 */
package ro.valnevo

import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class KViewModelTest {
    /**
     * Subclass that only records whether onCleared ran, so the test can observe the hook.
     */
    class Probe : KViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun clearEndsInOnCleared() {
        val viewModel = Probe()
        viewModel.clear()
        assertTrue(viewModel.cleared)
    }

    @Test
    fun coroutineScopeIsCancelledOnClear() {
        val viewModel = Probe()
        // The scope is read before clear, so the assertion checks that the instance that already
        // existed gets cancelled.
        val scope = viewModel.coroutineScope
        viewModel.clear()
        assertFalse(scope.isActive)
    }
}
