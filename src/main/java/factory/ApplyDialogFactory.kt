/*
 * Constructs each dialog for the screen and fills its public fields with also, returning the
 * dialog itself.
 */
package factory

import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog
import com.obvario.nnzwyh.dialog.FreeApplyDialog

/**
 * Builds the apply dialogs with what they show; a null course id becomes -1 (no course).
 */
object ApplyDialogFactory {
    fun createFreeApplyDialog(activity: BaseActivity, imgUrl: String, buttonText: String, buttonColor: String, courseId: Int?) =
        FreeApplyDialog(activity).also {
            it.imgUrl = imgUrl
            it.buttonText = buttonText
            it.buttonColor = buttonColor
            // A null courseId gives -1; courseId 101 stays 101.
            it.courseId = courseId ?: -1
        }

    /**
     * The pay-way dialog gets only the fee and the course, no texts or colours.
     */
    fun createChoosePayWayDialog(activity: BaseActivity, fee: Double, courseId: Int?) =
        ChoosePayWayDialog(activity).also {
            it.fee = fee
            it.courseId = courseId ?: -1
        }
}
