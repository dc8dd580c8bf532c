/*
 * Collects stateless Kotlin extension functions and helpers for the app's screens. They cover view
 * visibility and sizing, soft-keyboard control through InputMethodManager, alert, progress and
 * popup dialogs, toasts, RecyclerView paging and dividers, debounced text input, SVG loading and
 * random connector paths for drawing. None of them keeps state between calls. A few build on each
 * other: showItemPopup sizes its window with getScreenWidth, hideKeyboardInFragment and
 * hideKeyboardFromFocus go through hideKeyboard, and buildConnectorPath takes its control points
 * from the random offset helpers.
 */
package vn.soltaro.daiviettimes.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import coil.ComponentRegistry
import coil.ImageLoaderBuilder
import coil.decode.SvgDecoder

import com.jakewharton.rxbinding4.widget.textChangeEvents
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

import java.lang.reflect.Method
import java.util.Locale
import java.util.Random
import java.util.concurrent.TimeUnit

import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.presentation.ui.widget.DrawableDividerDecoration
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.di.screen.PopupLeagueAdapter
import vn.soltaro.daiviettimes.viewmodel.item.LeagueItemViewModel

/**
 * Gets the inflater through the system service lookup on this group's own context; the cast
 * assumes that service exists for the context.
 */
fun ViewGroup.layoutInflaterOf(): LayoutInflater {
    return context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
}

/**
 * Loads an image only when the URL ends in "svg" after lowercasing with an English locale, so the
 * check does not depend on the device locale. A null URL or any other ending leaves the view
 * untouched. Each call builds a fresh Coil loader with the SVG decoder registered and runs one
 * request that targets this view.
 */
fun ImageView.loadSvg(myUrl: String?) {
    myUrl?.let { url ->
        if (url.lowercase(Locale.ENGLISH).endsWith("svg")) {
            // image loader with an SVG decoder registered
            ImageLoaderBuilder(this.context)
                .componentRegistry(
                    ComponentRegistry.Builder()
                        .apply { add(SvgDecoder(this@loadSvg.context)) }
                        .build()
                )
                .build()
                .execute(
                    coil.request.LoadRequestBuilder(this.context)
                        .data(url)
                        .target(this)
                        .build()
                )
        }
    }
}

/**
 * Edits the existing layout params to zero by zero and assigns them back. The reassignment is what
 * makes the view request a new layout, because changing the fields alone does not. The view must
 * already have layout params.
 */
fun View.collapse() {
    this.layoutParams.also {
        it.width = 0
        it.height = 0
    }.let {
        this.layoutParams = it
    }
}

/**
 * Replaces the refresh listener with one that runs onRefresh 500 ms after the pull, posted on the
 * main looper so it runs on the UI thread. Nothing here clears the refreshing state.
 */
fun SwipeRefreshLayout.setOnRefreshDelayed(onRefresh: () -> Unit) =
    setOnRefreshListener {
        Handler(Looper.getMainLooper()).postDelayed({
            onRefresh()
        }, 500)
    }


/**
 * Adds each button only when its text is non-null, and each callback is optional. A text with no
 * callback gives a button that just closes the dialog. A null or empty title is skipped. For
 * example, giving only positiveText and negativeText yields a two-button dialog.
 */
fun Context.showThreeButtonDialog(
    title: String? = null,
    message: String,
    positiveText: String? = null,
    onClickPositive: (() -> Unit)? = null,
    negativeText: String? = null,
    onClickNegative: (() -> Unit)? = null,
    neutralText: String? = null,
    onClickNeutral: (() -> Unit)? = null
) {
    AlertDialog.Builder(this).apply {
        if (!title.isNullOrEmpty()) {
            this.setTitle(title)
        }
        this.setMessage(message)
        positiveText?.let {
            this.setPositiveButton(it) { dialogInterface, i -> onClickPositive?.invoke() }
        }
        negativeText?.let {
            this.setNegativeButton(it) { dialogInterface, i -> onClickNegative?.invoke() }
        }
        neutralText?.let {
            this.setNeutralButton(it) { dialogInterface, i -> onClickNeutral?.invoke() }
        }
    }.show()
}

/**
 * Shows one positive button whose label defaults to the ok string resource; passing null for
 * positiveText leaves the dialog with no buttons.
 */
fun Context.showOneButtonDialog(
    title: String? = null,
    message: String,
    positiveText: String? = this.getString(R.string.ok),
    onClickPositive: (() -> Unit)? = null,
) {
    AlertDialog.Builder(this).apply {
        if (!title.isNullOrEmpty()) {
            this.setTitle(title)
        }
        this.setMessage(message)
        positiveText?.let {
            this.setPositiveButton(it) { dialogInterface, i -> onClickPositive?.invoke() }
        }
    }.create().apply {
        // The dialog is shown before getButton is called because the button views are set up by
        // show().
        this.show()
        this.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                this@showOneButtonDialog,
                R.color.colorGrayHard
            )
        )
    }
}

/**
 * Shows a dialog with the confirm and cancel string resources as default labels. When isCancelable
 * is false, the dialog can only be closed through its buttons.
 */
fun Context.showConfirmDialog(
    title: String? = null,
    message: String,
    isCancelable: Boolean = true,
    positiveText: String? = this.getString(R.string.confirm),
    onClickPositive: (() -> Unit)? = null,
    negativeText: String? = this.getString(R.string.cancel),
    onClickNegative: (() -> Unit)? = null,
) {
    AlertDialog.Builder(this).apply {
        if (!title.isNullOrEmpty()) {
            this.setTitle(title)
        }
        this.setMessage(message)
        positiveText?.let {
            this.setPositiveButton(it) { dialogInterface, i -> onClickPositive?.invoke() }
        }
        negativeText?.let {
            this.setNegativeButton(it) { dialogInterface, i -> onClickNegative?.invoke() }
        }
        this.setCancelable(isCancelable)
    }.create().apply {
        this.show()
        // Buttons are recolored after show() because their views exist only then: cancel in gray,
        // confirm in blue.
        this.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                this@showConfirmDialog,
                R.color.colorGrayHard
            )
        )
        this.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                this@showConfirmDialog,
                R.color.colorBlue
            )
        )
    }
}

fun Activity.toggleKeyboard() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(2, 1)
}

/**
 * Forces the keyboard up, then directs it to the given field. Any exception from the lookup or the
 * calls is swallowed, so a failure just leaves the keyboard as it was.
 */
fun Activity.showKeyboardFor(yourEditText: EditText) {
    try {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            showSoftInput(yourEditText, InputMethodManager.SHOW_IMPLICIT)
        }
    } catch (e: Exception) {

    }
}

fun Context.ensureKeyboardShown() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
        // hidden API; treated as "not shown" when it cannot be called
        val isKeyboardShow = try {
            val method: Method = InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
            val value = method.invoke(this)
            ((value as Int) > 0)
        } catch (e: Exception) {
            false
        }

        // toggleSoftInput flips the current state, so it runs only when the keyboard was judged
        // hidden; calling it on a visible keyboard would close it.
        if (!isKeyboardShow) {
            toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }
}

/**
 * Asks for the keyboard for this view with no flags; the request generally takes effect only when
 * the view has focus.
 */
fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

/**
 * Runs what exactly once, at the next global layout pass, for example once the view has been
 * measured and its size is known.
 */
fun View.runOnceOnGlobalLayout(what: () -> Unit) {
    val observer = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself before calling what, so a layout that what triggers does
            // not run it again.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            what()
        }
    }

    viewTreeObserver.addOnGlobalLayoutListener(observer)
}

/**
 * Uses the same forced-show sequence as showKeyboardFor, aimed at this field, and swallows
 * exceptions in the same way.
 */
fun EditText.focusAndShowKeyboard() {
    try {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
            showSoftInput(this@focusAndShowKeyboard, InputMethodManager.SHOW_IMPLICIT)
        }
    } catch (e: Exception) {
    }
}

/**
 * Requires a LinearLayoutManager to be set before the call, or the cast fails. onLoadMore can fire
 * on many scroll events in a row, so the caller must guard against duplicate loads.
 */
fun RecyclerView.addLoadMoreListener(
    onLoadMore: () -> Unit,
    onIdleChanged: ((Boolean) -> Unit)? = null
) {
    val linearLayoutManager = (this.layoutManager as LinearLayoutManager)
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // onIdleChanged receives true only for SCROLL_STATE_IDLE, and false for dragging or
        // settling.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                onIdleChanged?.invoke(false)
            } else {
                onIdleChanged?.invoke(true)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // load more once the last visible item is within 5 of the end
            if ((linearLayoutManager.itemCount <= (linearLayoutManager.findLastVisibleItemPosition() + 5))) {
                // For example, with 30 items this fires once findLastVisibleItemPosition reaches
                // 25, since 30 <= 25 + 5. It keeps firing on every later scroll event while that
                // holds, upward scrolls included.
                onLoadMore.invoke()
            }
        }
    })
}

/**
 * Focuses the field and places the cursor after its last character.
 */
fun EditText.focusToEnd() {
    requestFocus()
    setSelection(length())
}

/**
 * Passes the field's text to the listener on the main thread after typing pauses for timeout ms.
 * With the default of 500, typing "abc" quickly yields one callback with "abc" 500 ms after the
 * last key. textChangeEvents also emits the current text on subscription, so the initial text
 * arrives too, after the same debounce.
 */
@SuppressLint("CheckResult")
fun EditText.observeTextDebounced(
    timeout: Long = 500,
    onTextChangeListener: (String) -> Unit
) {
    textChangeEvents()
        .debounce(timeout, TimeUnit.MILLISECONDS)
        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
        .subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe { emitTextChange(onTextChangeListener, it) }
}

private fun emitTextChange(
    onTextChangeListener: (String) -> Unit,
    event: TextViewTextChangeEvent
) {
    // Turns the event's CharSequence into a String before handing it to the listener.
    onTextChangeListener(event.text.toString())
}

/**
 * Fills a DisplayMetrics from the default display and returns its width in pixels. If the display
 * is null, the metrics keep their defaults and the result is 0.
 */
fun Context.getScreenWidth(): Int {
    val displayMetrics = DisplayMetrics()
    (this.getSystemService(Context.WINDOW_SERVICE) as WindowManager).apply {
        this.defaultDisplay?.getMetrics(displayMetrics)
    }
    return displayMetrics.widthPixels
}

/**
 * Anchors a popup listing the items under anchor; choosing an item calls onClickItem and then
 * dismisses the popup. The window is half the screen width, wraps its content height, and has a
 * white background and elevation. The shown window is returned so the caller can dismiss it.
 */
fun Activity.showItemPopup(
    anchor: View,
    imageLoader: ImageLoader,
    data: List<LeagueItemViewModel>,
    onClickItem: (LeagueItemViewModel) -> Unit,
    isOutsideTouch: Boolean = false,
    isBottomCorner: Boolean = false
): PopupWindow? {
    val popupWindow = PopupWindow()

    val linearLayout = LinearLayout(this)
    linearLayout.removeAllViews()

    // popup content: a RecyclerView listing the items
    RecyclerView(this).apply {
        this.layoutManager = LinearLayoutManager(this@showItemPopup)
        this.adapter = PopupLeagueAdapter(
            this@showItemPopup,
            imageLoader,
            {
                // popupWindow is declared before the adapter so this click handler can capture it
                // and close it after the callback.
                onClickItem.invoke(it)
                popupWindow.dismiss()
            }
        ).apply {
            this.submitList(data)
        }
    }.also { recycler ->
        recycler.overScrollMode = View.OVER_SCROLL_NEVER
        linearLayout.addView(
            recycler, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    popupWindow.apply {
        this.contentView = linearLayout
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.width = this@showItemPopup.getScreenWidth() / 2
        this.isOutsideTouchable = isOutsideTouch
        // Setting focusable lets the popup take focus, so a back press closes it.
        this.isFocusable = true
        this.elevation = 20f
        this.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        // With isBottomCorner, the x offset lines up the popup's right edge with the anchor's
        // right edge. For example, an anchor 400 px wide and a popup 540 px wide give an offset of
        // -140. This relies on width being set above.
        if (isBottomCorner) this.showAsDropDown(anchor, anchor.width - popupWindow.width, 0)
        else this.showAsDropDown(anchor)
    }
    return popupWindow
}

/**
 * A null resource id shows nothing; otherwise the resolved string appears as a short toast.
 */
fun Context.showToast(messageIds: Int?) {
    messageIds?.let {
        Toast.makeText(this, this.getString(it), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Skips null and empty messages.
 */
fun Context.showToastText(message: String?) {
    if (!message.isNullOrEmpty()) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Returns the dialog without showing it. The window background is transparent so only the layout
 * draws, and neither back press nor an outside tap dismisses it, so the caller must call dismiss.
 */
fun Activity.createProgressDialog(): Dialog {
    val dialog = Dialog(this)
    dialog.apply {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.dialog_progress)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
    return dialog
}

fun View.hideInvisible() {
    visibility = View.INVISIBLE
}

fun View.hideGone() {
    visibility = View.GONE
}

fun View.show2() {
    visibility = View.VISIBLE
}

/**
 * Walks up the parents until one has a tag equal to tag and returns that one. When the chain
 * reaches a parent that is not a View, such as the root's view parent, the result is null. Tags
 * are compared with equals, so String tags match by content.
 */
fun View.findAncestorByTag(tag: String): View? =
    if (parent is View && (parent as View).tag != tag) (parent as View).findAncestorByTag(tag) else (parent as? View)

/**
 * Builds a divider decoration for horizontal lists and passes hideLastDivider through unchanged.
 */
fun createHorizontalDivider(
    context: Context,
    drawableId: Int,
    hideLastDivider: Boolean
): DrawableDividerDecoration {
    return DrawableDividerDecoration(
        context,
        RecyclerView.HORIZONTAL,
        drawableId,
        0,
        hideLastDivider
    )
}

/**
 * Vertical counterpart of createHorizontalDivider, taking the same arguments.
 */
fun createVerticalDivider(
    context: Context,
    drawableId: Int,
    hideLastDivider: Boolean
): DrawableDividerDecoration {
    return DrawableDividerDecoration(
        context,
        RecyclerView.VERTICAL,
        drawableId,
        0,
        hideLastDivider
    )
}

/**
 * Returns the view's top-left corner in screen coordinates, converted to floats.
 */
fun View.getScreenLocation(): PointF {
    val position = IntArray(2)
    getLocationOnScreen(position)
    return PointF(position[0].toFloat(), position[1].toFloat())
}

/**
 * Falls between 0.1 inclusive and 1.0 exclusive, because nextFloat is in [0, 1).
 */
fun randomAlphaFactor(): Float = 0.1f + Random().nextFloat() * 0.9f

/**
 * Returns a value from 20 to 39.
 */
fun randomSmallOffset(): Int = 20 + Random().nextInt(20)

/**
 * Returns a value from 120 to 139.
 */
fun randomLargeOffset(): Int = 120 + Random().nextInt(20)

/**
 * Draws a cubic curve from startAnchor to a point 50 units left of endAnchor. Its control points
 * sit at a quarter and three quarters of the start y and swing sideways at random. Type 0 swings
 * right first and then left; any other type does the reverse. For example, type 0 from (300, 800)
 * puts the first control at x 320–339, y 200 and the second at x 161–180, y 600.
 */
inline fun buildConnectorPath(type: Int, startAnchor: PointF, endAnchor: PointF) = Path().apply {
    moveTo(startAnchor.x, startAnchor.y)

    if (type == 0) {
        cubicTo(
            startAnchor.x + randomSmallOffset(),
            startAnchor.y / 4,
            startAnchor.x - randomLargeOffset(),
            startAnchor.y * 3 / 4,
            endAnchor.x - 50,
            endAnchor.y
        )
    } else {
        cubicTo(
            startAnchor.x - randomLargeOffset(),
            startAnchor.y / 4,
            startAnchor.x + randomSmallOffset(),
            startAnchor.y * 3 / 4,
            endAnchor.x - 50,
            endAnchor.y
        )
    }
}

/**
 * Hides the keyboard using the window token of this fragment's root view, and does nothing when
 * the view or the activity is null.
 */
fun Fragment.hideKeyboardInFragment(): Unit {
    view?.let { v ->
        activity?.let { a ->
            a.hideKeyboard(v)
        }
    }
}

/**
 * Hides the keyboard only when some view holds focus; with no focused view, nothing happens.
 */
fun Activity.hideKeyboardFromFocus() {
    val view = this.currentFocus ?: View(this)
    this.currentFocus?.let {
        hideKeyboard(it)
    }
}

/**
 * The view only supplies the window token, so any view attached to the same window works.
 */
fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun EditText.hideKeyboardForEditText() {
    val inputMethodManager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Inflates with this group as the parent so the layout's root params are resolved against it. When
 * attachToRoot is true the view is added and this group is returned; otherwise the inflated view
 * is returned.
 */
inline fun ViewGroup.inflateLayout(
    context: Context,
    @LayoutRes layout: Int,
    attachToRoot: Boolean = false
): View {
    return LayoutInflater.from(context).inflate(
        layout,
        this,
        attachToRoot
    )
}
