/*
 * Robolectric tests check that the launcher intent opens and resumes MainActivity, then that each
 * ApiModelHelper call on a live activity matches the platform property read back afterwards. The
 * widgets come from stub Material and Flutter classes, so only plain View behaviour is exercised.
 */
package com.example.client

import android.view.View
import com.google.android.gms.common.util.ApiModelHelper.*
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsFromLauncher() {
        // The !! fails the test if the manifest declares no launcher entry for this package.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.example.client")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume, so isResumed must be true.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isResumed)
    }

    @Test
    fun apiModelHelperJobs() = with(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        assertSame(classLoader, createDelegateLastClassLoader("app.jar", classLoader).parent)
        val field = TextInputLayout(this)
        assertSame(field.autofillId, getAutofillId(field))
        // Both autofill calls fill one structure, and only its class name is checked.
        android.view.contentcapture.ViewNode.ViewStructureImpl(field).let {
            onProvideAutofillStructure(field, it, 0)
            onProvideAutofillVirtualStructure(field, it, 0)
            assertNotNull(it.node.className)
        }
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, FlutterView(this).also { setImportantForAutofill(it, View.IMPORTANT_FOR_AUTOFILL_NO) }.importantForAutofill)
        assertSame(onBackInvokedDispatcher, getOnBackInvokedDispatcher(this))
        assertFalse(NavigationBarItemView(this).also { setDefaultFocusHighlightEnabled(it, false) }.defaultFocusHighlightEnabled)
        assertTrue(AppBarLayout(this).also { setKeyboardNavigationCluster(it, true) }.isKeyboardNavigationCluster)
        assertTrue(createResourcesLoader().providers.isEmpty())
    }
}
