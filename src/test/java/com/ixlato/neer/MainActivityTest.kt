/*
 * Runs MainActivity end to end against the app's real database. It covers which screen the app
 * starts on, adding, editing and deleting drinks on home, changing every settings value, and the
 * onboarding path from welcome to home. Each test seeds state through the view model or the UI,
 * then drives the activity through its Compose tree. Results are confirmed on screen and by
 * reading the database directly. Every action is followed by idleMain, because results reach the
 * main thread only after the database work ends.
 */
package com.ixlato.neer

import androidx.compose.runtime.Composition
import androidx.room.RoomSQLiteQuery
import app.dao.DatabaseCallable
import app.model.Beverage
import androidx.compose.ui.platform.ComposeView
import com.ixlato.neer.ui.viewmodel.SharedViewModel
import command.AddBeverage
import command.TriggerBeverageEvent
import command.TriggerDeleteIntakeEvent
import model.Gender
import model.UnitSystem
import model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as NeerApplication
    private fun idle() = idleMain()
    /**
     * Reads the stored user synchronously through the DAO's callable, and the nullable cast gives
     * null while none is saved, which the onboarding test relies on.
     */
    private fun savedUser() = DatabaseCallable(app.database.getUserDao(), 6, RoomSQLiteQuery.acquire("SELECT * FROM user_table", 0)).call() as User?

    /** Starts MainActivity as the launcher does and returns its screen (its tree is `root`, new after each recomposition). */
    private fun start(): Composition {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition
    }
    private fun Composition.click(text: String) { root.find(text).click(); idle() }
    /**
     * Types into the one text field on screen, and single fails if there is none or more than one.
     */
    private fun Composition.type(text: String) { root.findKind("OutlinedTextField").single().type(text); idle() }
    private fun Composition.dialog() = root.findKind("Dialog").single()

    /** A saved user (Ana, 60 kg, wake 07:00, bed 23:00) and a daily goal of 2000 ml. */
    private fun saveUser() {
        val vm = SharedViewModel(app.database, app.repository)
        // TriggerDeleteIntakeEvent carrying the user is the event these tests send to store it.
        vm.onEvent(TriggerDeleteIntakeEvent(User("Ana", 30, Gender.FEMALE, 60.0, 170.0, LocalTime.of(23, 0), LocalTime.of(7, 0), UnitSystem.KG_ML, 1)))
        vm.onEvent(TriggerBeverageEvent(AddBeverage(Beverage(2000, "Water"))))
        idle()
    }

    @Test
    fun startsOnWelcomeWithNoUserAndOnHomeWithOne() {
        start().root.find("Welcome to Neer")
        saveUser()
        val home = start()
        home.root.find("Today's hydration")
        home.click("More"); home.click("Reminders")
        home.root.find("Remind me every few hours")
    }

    @Test
    fun homeAddsTwoGlassSizesEditsOneAndDeletesOne() {
        saveUser()
        val home = start()
        // Sorted, so the check does not depend on the list's order.
        fun rows() = home.root.findKind("LazyColumn").single().findKind("Card").map { it.children[0].text!! }.sorted()
        fun total() = home.root.findKind("Canvas").single().text
        home.click("Glass size"); home.click("500 ml")
        home.dialog().type(""); idle() // closed without confirming: the size stays 100 ml
        home.click("Add drink")
        // The dialog's only icon button confirms the chosen size, and the dialog is gone
        // afterwards.
        home.click("Glass size"); home.click("250 ml"); home.dialog().findKind("IconButton").single().click(); idle()
        assertEquals(emptyList<Any>(), home.root.findKind("Dialog"))
        home.click("Add drink")
        assertEquals(listOf("100 ml", "250 ml"), rows())
        assertEquals("350 ml", total())

        // Tapping a row's amount opens its edit dialog, where choosing 300 ml and confirming
        // replaces the 100 ml drink, giving 250 + 300 = 550 ml.
        home.click("100 ml")
        home.dialog().find("300 ml").click(); idle()
        home.dialog().findKind("IconButton").single().click(); idle()
        assertEquals(listOf("250 ml", "300 ml"), rows())
        assertEquals("550 ml", total())

        // Delete is searched for only inside the 250 ml card, so the other row is untouched and
        // 300 ml remains.
        home.root.findKind("LazyColumn").single().findKind("Card").first { it.children[0].text == "250 ml" }.find("Delete").click(); idle()
        assertEquals(listOf("300 ml"), rows())
        assertEquals("300 ml", total())
    }

    @Test
    fun settingsChangeEachValueAndShowIt() {
        saveUser()
        val s = start()
        s.click("More"); s.click("Settings")
        s.click("Name"); s.type("")
        assertEquals(false, s.root.find("Save").parent!!.enabled) // an empty field cannot be saved
        s.type("Bea"); s.click("Save")
        s.click("Weight"); s.type("99"); s.click("Cancel")
        listOf("Weight", "Height", "Daily goal").forEach { s.click(it); s.type("6,5"); s.click("Save") } // no number: nothing changes
        // Checked in the database after all three rejected entries, the weight keeps the 60.0 from
        // saveUser.
        assertEquals(60.0, savedUser()!!.weight, 0.0)
        s.click("Weight"); s.type("65.5"); s.click("Save")
        s.click("Female"); s.click("MALE")
        s.click("Units"); s.click("lbs/oz")
        assertEquals(emptyList<Any>(), s.root.findKind("DropdownMenu")) // each menu closes on its choice
        // The wake-up time shows as 07:00 AM, the picker takes 06:30, and OK commits it.
        s.click("07:00 AM"); s.root.findKind("TimePicker").single().type("06:30"); idle(); s.click("OK")
        s.click("Daily goal"); s.type("2500"); s.click("Save")
        val user = savedUser()!!
        // Name, weight, gender, units and wake time all reached user_table, and the goal is
        // checked on screen below.
        assertEquals("Bea 65.5 MALE LBS_OZ 06:30", "${user.name} ${user.weight} ${user.gender} ${user.unit} ${user.wakeUpTime}")
        s.click("Back"); s.click("More"); s.click("Settings")
        // Reopening Settings reads every value back: age and height untouched, bed time 11:00 PM
        // from saveUser, and the 2500 goal.
        listOf("Bea", "30", "65.5", "170.0", "Male", "lbs/oz", "06:30 AM", "11:00 PM", "2500").forEach { s.root.find(it) }
    }

    @Test
    fun onboardingGoesFromWelcomeThroughDetailsSleepScheduleAndGoalToHome() {
        val s = start()
        s.click("Get started")
        fun field(i: Int, text: String) { s.root.findKind("OutlinedTextField")[i].type(text); idle() }
        field(0, "Ana")
        s.click("Next") // age, weight and height still empty
        assertEquals("Please enter your name, age, weight and height.", ShadowToast.getTextOfLatestToast())
        assertEquals(null, savedUser())
        field(1, "30"); field(2, "60"); field(3, "170")
        s.click("Next")
        // Only the second Next, with all four fields filled, writes the user.
        assertEquals("Ana 30 60.0 170.0", savedUser()!!.run { "$name $age $weight $height" })
        s.root.find("Sleep schedule")
        s.click("07:00 AM"); s.root.findKind("TimePicker").single().type("06:30"); idle(); s.click("OK")
        s.click("Next")
        // Bed time keeps 23:00 while wake time takes the picked 06:30.
        assertEquals("06:30 23:00", savedUser()!!.run { "$wakeUpTime $bedTime" })
        s.root.find("Set your daily goal")
        s.type("2200"); s.click("Save")
        s.root.find("Today's hydration")
        assertEquals("2200", app.database.readableDatabase.rawQuery("SELECT totalIntakeAmount FROM beverage", null).use { it.moveToLast(); "${it.getLong(0)}" })
        // A fresh start now skips onboarding and lands on home.
        start().root.find("Today's hydration")
    }
}
