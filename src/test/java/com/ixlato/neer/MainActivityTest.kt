package com.ixlato.neer

import android.os.Looper
import androidx.compose.runtime.Composition
import app.dao.DatabaseCallable
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private fun idle() { repeat(3) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
    private fun savedUser() = DatabaseCallable(app.database.getUserDao(), 6, n1.r_2.a(0, "SELECT * FROM user_table")).call() as User?

    @Test
    fun theDetailsFormSavesTheUserAndGoesOnToTheSleepSchedule() {
        val screen = Composition.compose(app, Navigation(SharedViewModel(app.database, app.repository), Routes.DETAILS_FORM))
        idle()
        screen.root.findKind("OutlinedTextField").first().type("Ana")
        idle()
        screen.root.find("Next").click()
        idle()
        assertEquals("Ana", savedUser()!!.name)
        screen.root.find("Sleep schedule")
    }
}
