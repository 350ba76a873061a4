/*
 * Builds a SpannableString with one click span and makes the TextView handle taps on it.
 */
package spans

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import app.view.IntClickSpan

/**
 * Shows the content with the range coloured and clickable.
 */
fun TextView.span(content: String, range: IntRange, color: Int, onClick: () -> Unit) {
    val text = SpannableString(content)
    // The end is exclusive, so range 2..5 marks indices 2 to 4, and an end past the text is cut to
    // its length.
    val end = minOf(range.last, content.length)
    text.setSpan(IntClickSpan({ _: Int -> onClick() }, range.first, color, false), range.first, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
}
