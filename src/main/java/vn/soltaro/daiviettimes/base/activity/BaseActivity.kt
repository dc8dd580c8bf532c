/*
 * Provides a common activity base that sets the content view from a subclass layout, hides the
 * soft keyboard on taps outside the field being edited, and owns a single progress dialog.
 * onCreate inflates getLayoutResource() unless usesCustomLayout() returns true, which lets
 * subclasses inflate their own view. dispatchTouchEvent checks each ACTION_DOWN before normal
 * dispatch. showLoading and onDestroy share progressDialog, so at most one dialog from
 * createProgressDialog is held at a time.
 */
package vn.soltaro.daiviettimes.base.activity

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.util.createProgressDialog
import vn.soltaro.daiviettimes.util.findAncestorByTag

abstract class BaseActivity : AppCompatActivity() {

    protected abstract fun getScreenTitle(): String?

    private var progressDialog: Dialog? = null

    protected open fun usesCustomLayout() = false

    /**
     * When true, taps never hide the keyboard, whatever view has focus.
     */
    var keyboardLocked: Boolean = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN && (currentFocus is EditText) && !keyboardLocked) {
            // A focused field tagged input_tag keeps the keyboard while the tap lands inside its
            // ancestor tagged parent_input_tag, and keeps it when no such ancestor exists. Any
            // other focused EditText loses the keyboard on every tap.
            if (currentFocus?.tag == this.getString(R.string.input_tag)) {
                currentFocus?.findAncestorByTag(this.getString(R.string.parent_input_tag))?.let { parent ->
                    val rect = Rect()
                    parent.getGlobalVisibleRect(rect)
                    // rawX and rawY are screen coordinates, matching the global rect filled by
                    // getGlobalVisibleRect.
                    if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        hideKeyboard()
                    }
                }
            } else {
                hideKeyboard()
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the tap.
        return super.dispatchTouchEvent(ev)
    }

    fun hideKeyboard() {
        val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    fun dismissProgress() {
        progressDialog?.let { if (it.isShowing) progressDialog?.dismiss() }
    }

    open fun showLoading(loading: Boolean) {
        if (loading) {
            // The old dialog is dismissed and a fresh one is created on every true call, so
            // repeated calls never stack visible dialogs.
            dismissProgress()
            if (progressDialog == null) {
                progressDialog = this.createProgressDialog()
            } else {
                progressDialog = null
                progressDialog = this.createProgressDialog()
            }
            progressDialog?.show()
        } else {
            dismissProgress()
        }
    }

    protected abstract fun getLayoutResource(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!usesCustomLayout()) setContentView(getLayoutResource())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is dismissed before the reference is dropped, so no showing dialog outlives
        // the activity.
        dismissProgress()
        progressDialog = null
    }

}
