/*
 * Shows a loading indicator by inflating the view_loading layout into itself when constructed.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import vn.soltaro.daiviettimes.R

/**
 * A loading icon view
 */
class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs){
    init {
        // With this as root and attach true, the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_loading,this,true)
    }
}
