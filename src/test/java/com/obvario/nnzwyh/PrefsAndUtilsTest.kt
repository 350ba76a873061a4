/*
 * Unit checks for PrefDelegate, PrefsStore, the AppUtils helpers and toast debouncing, run on
 * Robolectric's app context. The delegate test pairs types 0 to 3 with the values true, false,
 * "secret" and "plain". It writes and reads each value through the same delegate.
 */
package com.obvario.nnzwyh

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import app.common.AppUtils
import app.common.PrefDelegate
import app.prefs.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class PrefsAndUtilsTest : AppTest() {
    @Test
    fun prefDelegatesRoundTripAndEncrypt() {
        val prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        val store = PrefsStore(prefs)
        listOf(true, false, "secret", "plain").forEachIndexed { type, value ->
            val delegate = PrefDelegate<Any>(prefs, "key$type", if (value is Boolean) !value else "", type)
            // PrefsStore::tokenInfo only fills the property argument that setValue and getValue
            // take.
            delegate.setValue(store, PrefsStore::tokenInfo, value)
            assertEquals(value, delegate.getValue(store, PrefsStore::tokenInfo))
        }
        // Types 0 and 2 leave no entry under their own key name, even though their round trip
        // works.
        assertFalse(prefs.contains("key0") || prefs.contains("key2"))

        store.tokenInfo = "abc"
        store.activated = true
        // New PrefsStore instances over the same preferences read the values back, so they were
        // written to the preferences.
        assertEquals("abc", PrefsStore(prefs).tokenInfo)
        assertEquals(true, PrefsStore(prefs).activated)
    }

    @Test
    fun queryParameters() {
        val url = "https://example.com/a?token=old&x=1"
        // The existing token is replaced in place, phone is appended, and the empty skip value is
        // left out; with no pairs the URL is returned unchanged.
        assertEquals("https://example.com/a?token=new&x=1&phone=138", AppUtils.appendQueryParams(url, Pair("token", "new"), Pair("phone", "138"), Pair("skip", "")))
        assertEquals(url, AppUtils.appendQueryParams(url))
        // Only the named parameter changes, an empty one is filled in place, and values are encoded.
        assertEquals("https://example.com/a?xtoken=1&token=a%20b%26c&phone=138#top",
            AppUtils.appendQueryParams("https://example.com/a?xtoken=1&token=old&phone=#top", Pair("token", "a b&c"), Pair("phone", "138")))
    }

    @Test
    fun numbersAndTexts() {
        // 0 gives an empty string and up to 9999 stays plain; 15500 is 1.55 in units of 10000,
        // rounded to 1.6w.
        assertEquals("", AppUtils.formatCount(0))
        assertEquals("9999", AppUtils.formatCount(9999))
        assertEquals("1.6w", AppUtils.formatCount(15500))
        // Unparsable text gives 0.0; surrounding spaces are trimmed before parsing, and also from
        // an edit text's content.
        assertEquals(0.0, AppUtils.parseDoubleOrZero("abc"), 0.0)
        assertEquals(12.5, AppUtils.parseDoubleOrZero(" 12.5 "), 0.0)
        assertEquals("13800001234", AppUtils.getTrimmedText(AppCompatEditText(app).apply { setText("  13800001234 ") }))

        val view = AppCompatTextView(app)
        // A drawable id sets the start drawable, and null removes it.
        AppUtils.setStartDrawable(view, R.drawable.icon_close)
        assertNotNull(view.compoundDrawablesRelative[0])
        AppUtils.setStartDrawable(view, null)
        assertNull(view.compoundDrawablesRelative[0])
    }

    @Test
    fun toastsAreDebounced() {
        // An empty text shows no toast; two texts 100 ms apart result in one toast, carrying the
        // later text.
        AppUtils.showToast("")
        idle(300)
        assertNull(ShadowToast.getTextOfLatestToast())
        AppUtils.showToast("第一条")
        idle(100)
        AppUtils.showToast("第二条")
        idle(300)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("第二条", ShadowToast.getTextOfLatestToast())
    }
}
