/*
 * Concrete binding for the content item. It passes the content string and navigator to a web view
 * adapter and shows the URL with a fixed label in a text view. Clicking that text opens the URL
 * through the navigator. Setters store a value, set one dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the lock and runs only the updates whose mask
 * they hit. The ad view is mapped by id but nothing is bound to it here.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class ContentItemBindingImpl extends ContentItemBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad view is the only view found by id, into slot 3; slots 0 to 2 come from binding
        // tags and are cleared in the constructor.
        sViewsWithIds.put(R.id.ad_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks (0xa, 0x8, 0xd), so the first pass after
                // construction runs every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is content, 28 is url and 12 is navigator; any other id returns false.
        if (3 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setNavigator((vn.soltaro.daiviettimes.presentation.utils.AppNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable vn.soltaro.daiviettimes.presentation.utils.AppNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads url and navigator when the click happens, so a change to either takes effect without a
     * rebind; a null navigator makes the click do nothing.
     */
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // url
        java.lang.String url = mUrl;
        // navigator
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;

        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {

            navigator.openUrl(getRoot().getContext(), url);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // content
        java.lang.String content = mContent;
        // url
        java.lang.String url = mUrl;
        // navigator
        vn.soltaro.daiviettimes.presentation.utils.AppNavigator navigator = mNavigator;
        // "Link gốc: " + url
        java.lang.String urlJavaLangStringString = null;

        // Example: with url "x" the label becomes "Link gốc: x"; a null url gives "Link gốc: null"
        // by string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {
            // read "Link gốc: " + url
            urlJavaLangStringString = "Link gốc: " + url;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on full invalidation, since the listener is fixed at construction.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, urlJavaLangStringString);
        }
        // 0xd covers content (0x1), navigator (0x4) and full invalidation; a url change (0x2)
        // alone leaves the web view as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            vn.soltaro.daiviettimes.binding.CommonBindingAdapters.bindContent(this.webView, content, navigator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): url
        flag 2 (0x4L): navigator
        flag 3 (0x8L): null
    flag mapping end*/
}
