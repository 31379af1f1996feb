/*
 * Checks the generated ProfileBinding against the profile layout: inflate fills every public field
 * with the view of the same id, and bind fails on a layout that lacks a view.
 */
package com.valretra.weshrak

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valretra.weshrak.databinding.ProfileBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ProfileBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateBindsEveryFieldToTheViewWithItsId() {
        val binding = ProfileBinding.inflate(inflater)
        // The instance fields are the bound views; 83 of them are expected.
        val fields = ProfileBinding::class.java.fields.filter { !Modifier.isStatic(it.modifiers) }
        assertEquals(83, fields.size)
        for (field in fields) {
            val view = field.get(binding) as View
            assertEquals(field.name, R.id::class.java.getField(field.name).getInt(null), view.id)
            // The field must hold the very view found from the root, not just one with the same
            // id.
            assertSame(field.name, view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        val root = inflater.inflate(R.layout.profile, null)
        val footer = root.findViewById<View>(R.id.footer)
        (footer.parent as ViewGroup).removeView(footer)
        try {
            ProfileBinding.bind(root)
            fail("bind took a profile without footer")
        } catch (e: NullPointerException) {
            // The message ends with the missing view's resource name, footer.
            assertTrue(e.message, e.message!!.endsWith(":id/footer"))
        }
    }
}
