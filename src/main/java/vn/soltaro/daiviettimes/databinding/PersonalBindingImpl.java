/*
 * Binds a screen made of a root LinearLayout holding an AppBarLayout with an included toolbar
 * layout, plus a MaterialButton. The toolbar binding is contained in this one: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach it as well. Its change
 * reports arrive through onFieldChange. The view model is only stored by its setter and is read
 * when the button is tapped, at which point onViewClick asks it to fetch the Facebook user with
 * the root view's context.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.soltaro.daiviettimes.R;

/**
 * Binding for the personal layout. Its only variable is the view model, id 30. The one click
 * target reaches onViewClick through ClickDelegate.
 */
public class PersonalBindingImpl extends FragmentPersonalBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the binding slots. The include sits inside slot 1, the app bar, under
        // the tag "layout_toolbar"; its binding fills slot 3 and its layout is
        // R.layout.layout_toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the app bar, 2 the button and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) bindings[3]
            );
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as local field 0, so its change reports reach onFieldChange case
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The toolbar is invalidated too, so a full refresh
                // also covers the included views.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setPersonalViewModel((vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalViewModel(@Nullable vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel Vm) {
        this.mPersonalViewModel = Vm;
        synchronized(this) {
            // Bit 0x2 gates nothing in executeBindings, because the view model is only read in
            // onViewClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding, so both follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1 and reports the change as handled; other ids
        // return false and leave the bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock leaves changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The same listener object is set again on each full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Runs on every pass, after this binding's own views, so pending toolbar bindings are
        // applied along with this one.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId and the view argument are ignored. When no view model is set, a tap does nothing.
     */
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personalViewModel
        vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalViewModel personalViewModel = mPersonalViewModel;
        // personalViewModel != null
        boolean personalViewModelJavaLangObjectNull = false;



        personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
        if (personalViewModelJavaLangObjectNull) {
            personalViewModel.fetchFacebookUser(this.getRoot().getContext());
        }
    }
    // dirty flags: 0x1 toolbar, 0x2 personalViewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
