package app.ui.compose

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.StateImpl
import model.Gender
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferenceItemContentTest {
    @Test
    fun genderRowOpensItsMenuAndSelects() {
        val picked = ArrayList<Any?>()
        val expanded = StateImpl(false, null)
        val onSelect = object : base.FunctionBase(1), functions.Func1 { override fun invoke(p: Any?): Any? = picked.add(p) }
        val row = Composition.compose(RuntimeEnvironment.getApplication(), PreferenceItemContent(expanded, "Gender", Gender.MALE, onSelect, 2))
        row.root.find("Male").click()
        shadowOf(Looper.getMainLooper()).idle()
        row.root.find("FEMALE").click()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Gender.FEMALE), picked)
        assertEquals(emptyList<Any>(), row.root.findKind("DropdownMenu"))
    }
}
