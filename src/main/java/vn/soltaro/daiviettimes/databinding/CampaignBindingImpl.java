/*
 * Binds the campaign screen: inherited CampaignState, CampaignInfo and CampaignViewModel fields
 * are pushed onto the views, and an included toolbar binding travels with it. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The state's status decides which of six content panels is visible, at most one at a
 * time. Clicks go through four ClickDelegate instances into onViewClick, which reads the view
 * model only when the click arrives, and the toolbar is kept in step by invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package vn.soltaro.daiviettimes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import vn.soltaro.daiviettimes.domain.define.CampaignStatus;
import vn.soltaro.daiviettimes.domain.model.CampaignCode;
import vn.soltaro.daiviettimes.domain.model.CampaignInfo;
import vn.soltaro.daiviettimes.domain.model.CampaignState;

public class CampaignBindingImpl extends FragmentCampaignBinding implements vn.soltaro.daiviettimes.listeners.ClickDelegate.ClickHandler {

    /**
     * Describes the one included layout: the view at index 1 hosts layout_toolbar, and that
     * layout's binding lands at index 18 of the 24-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry an id but no bound expression; mapBindings stores them at slots 19 to 23
     * so the base constructor can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {vn.soltaro.daiviettimes.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.soltaro.daiviettimes.R.id.spinMobileBranchName, 19);
        sViewsWithIds.put(vn.soltaro.daiviettimes.R.id.name_text_input, 20);
        sViewsWithIds.put(vn.soltaro.daiviettimes.R.id.name_edit_text, 21);
        sViewsWithIds.put(vn.soltaro.daiviettimes.R.id.tvSpin, 22);
        sViewsWithIds.put(vn.soltaro.daiviettimes.R.id.loading, 23);
    }
    /**
     * Bits of pending change: 0x1 toolbar replaced, 0x2 view model, 0x8 campaign state, 0x10
     * campaign, 0x20 everything. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final MaterialButton btnCampaign;
    @NonNull
    private final LinearLayout layoutMessage;
    @NonNull
    private final TextView textMessage;
    @NonNull
    private final LinearLayout layoutName;
    @NonNull
    private final TextView textName;
    @NonNull
    private final TextView textCode;
    @NonNull
    private final TextView textExpiredTime;
    @NonNull
    private final TextView textTerm;
    @NonNull
    private final LinearLayout layoutSuccess;
    @NonNull
    private final MaterialButton btnLogin;
    @NonNull
    private final LinearLayout layoutSpin;
    @NonNull
    private final TextView textExplain;
    @NonNull
    private final RelativeLayout spinButton;
    @NonNull
    private final LinearLayout layoutSpinSuccess;
    @NonNull
    private final MaterialButton btnBonus;
    @NonNull
    private final LinearLayout layoutAlreadyJoined;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onSpinClick;
    /**
     * The listener fields are created once in the constructor and attached to their views only on
     * a full pass (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener onCampaignClick;
    @Nullable
    private final android.view.View.OnClickListener onLoginClick;
    @Nullable
    private final android.view.View.OnClickListener onBonusClick;

    /**
     * mapBindings walks the inflated tree once and returns the 24 views by slot, using the
     * layout's binding tags plus sIncludes and sViewsWithIds, so the private constructor can cast
     * each slot.
     */
    public CampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the toolbar binding, watched
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.Spinner) bindings[19]
            , (vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.appBarLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnCampaign = (com.google.android.material.button.MaterialButton) bindings[10];
        this.btnCampaign.setTag(null);
        this.layoutMessage = (android.widget.LinearLayout) bindings[11];
        this.layoutMessage.setTag(null);
        this.textMessage = (android.widget.TextView) bindings[12];
        this.textMessage.setTag(null);
        this.layoutName = (android.widget.LinearLayout) bindings[13];
        this.layoutName.setTag(null);
        this.textName = (android.widget.TextView) bindings[14];
        this.textName.setTag(null);
        this.textCode = (android.widget.TextView) bindings[15];
        this.textCode.setTag(null);
        this.textExpiredTime = (android.widget.TextView) bindings[16];
        this.textExpiredTime.setTag(null);
        this.textTerm = (android.widget.TextView) bindings[17];
        this.textTerm.setTag(null);
        this.layoutSuccess = (android.widget.LinearLayout) bindings[2];
        this.layoutSuccess.setTag(null);
        this.btnLogin = (com.google.android.material.button.MaterialButton) bindings[3];
        this.btnLogin.setTag(null);
        this.layoutSpin = (android.widget.LinearLayout) bindings[4];
        this.layoutSpin.setTag(null);
        this.textExplain = (android.widget.TextView) bindings[5];
        this.textExplain.setTag(null);
        this.spinButton = (android.widget.RelativeLayout) bindings[6];
        this.spinButton.setTag(null);
        this.layoutSpinSuccess = (android.widget.LinearLayout) bindings[7];
        this.layoutSpinSuccess.setTag(null);
        this.btnBonus = (com.google.android.material.button.MaterialButton) bindings[8];
        this.btnBonus.setTag(null);
        this.layoutAlreadyJoined = (android.widget.LinearLayout) bindings[9];
        this.layoutAlreadyJoined.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        onSpinClick = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 2);
        onCampaignClick = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 4);
        onLoginClick = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 1);
        onBonusClick = new vn.soltaro.daiviettimes.listeners.ClickDelegate(this, 3);
        // Marks everything dirty, so the first executeBindings also attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every check in executeBindings
                // includes 0x20 and so sees a full refresh.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too; its views are refreshed only through executeBindingsOn
        // at the end of this binding's pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it belongs to this binding or to the toolbar, so a caller
        // waiting for bindings to settle also waits for the toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. An unknown id returns false, so the caller
        // knows this layout has no such variable. A value of the wrong type fails with
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel) variable);
        }
        else if (20 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setCampaignState((vn.soltaro.daiviettimes.domain.model.CampaignState) variable);
        }
        else if (4 == variableId) {
            setCampaign((vn.soltaro.daiviettimes.domain.model.CampaignInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel ViewModel) {
        // executeBindings never reads the view model, so setting it only schedules a pass;
        // onViewClick reads mViewModel when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // The value is only stored: no dirty bit or rebind follows and executeBindings does not
        // read it, so changing it leaves the views as they are.
        this.mEnabled = Enabled;
    }
    @Override
    public void setCampaignState(@Nullable vn.soltaro.daiviettimes.domain.model.CampaignState CampaignState) {
        // Bit 0x8 feeds the 0x28 checks in executeBindings, which redo the status panels, the
        // message and the reward texts.
        this.mCampaignState = CampaignState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCampaign(@Nullable vn.soltaro.daiviettimes.domain.model.CampaignInfo Campaign) {
        // Bit 0x10 feeds the 0x30 checks, which refresh only the term and explanation texts.
        this.mCampaign = Campaign;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding observing with the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(vn.soltaro.daiviettimes.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 stands for a change of the whole object. Bit 0x1 forces a pass, and
        // executeBindingsOn then refreshes the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        // Records whether a view model is attached; when none is, every click case does nothing.
        boolean localFieldCount = false;

        switch(sourceId) {
            case 1: {
                vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel viewModel = mViewModel;
                // viewModel != null
                localFieldCount = (viewModel != null);
                if (localFieldCount) {

                    // The root view's context is passed so the view model can start the login flow
                    // from it.
                    viewModel.loginWithFacebook(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // The campaign is passed as it is and is null when no CampaignInfo was set.
                vn.soltaro.daiviettimes.domain.model.CampaignInfo campaign = mCampaign;
                vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel viewModel = mViewModel;
                // viewModel != null
                localFieldCount = (viewModel != null);
                if (localFieldCount) {

                    viewModel.spin(getRoot().getContext(), campaign);
                }
                break;
            }
            // Cases 3 and 4 both call loadCampaignBonus, so the bonus button and the campaign
            // button start the same action.
            case 3: {
                vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel viewModel = mViewModel;
                // viewModel != null
                localFieldCount = (viewModel != null);
                if (localFieldCount) {

                    viewModel.loadCampaignBonus();
                }
                break;
            }
            case 4: {
                vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel viewModel = mViewModel;
                // viewModel != null
                localFieldCount = (viewModel != null);
                if (localFieldCount) {

                    viewModel.loadCampaignBonus();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String campaignStateMessage = null;
        // Each input is read once into a local, so one pass sees consistent values even if a
        // setter runs in the meantime.
        CampaignState campaignState = mCampaignState;
        java.lang.String campaignCampaignExpiredTime = null;
        CampaignInfo campaign = mCampaign;
        CampaignStatus campaignStateStatus = null;
        java.lang.String campaignName = null;
        java.lang.String campaignCampaignExplain = null;
        java.lang.String campaignCampaignCode = null;
        java.lang.String campaignTermText = null;
        boolean statusFailed = false;
        int successVisibility = 0;
        int loginVisibility = 0;
        int alreadyJoinVisibility = 0;
        int spinVisibility = 0;
        int rewardVisibility = 0;
        int messageVisibility = 0;

        // With a null state every status test is false, so all panels fall back to GONE and all
        // state texts to null.
        if ((dirtyFlags & 0x28L) != 0) {
            CampaignCode campaignStateReward = null;
            if (campaignState != null) {
                campaignStateMessage = campaignState.getMessage();
                campaignStateStatus = campaignState.getStatus();
                campaignStateReward = campaignState.getReward();
            }
            statusFailed = campaignStateStatus == CampaignStatus.FAILED;
            boolean statusSuccess = campaignStateStatus == CampaignStatus.SUCCESS;
            boolean statusLogin = campaignStateStatus == CampaignStatus.LOGIN;
            boolean statusAlreadyJoin = campaignStateStatus == CampaignStatus.ALREADY_JOIN;
            boolean statusSpin = campaignStateStatus == CampaignStatus.SPIN;
            boolean statusReward = campaignStateStatus == CampaignStatus.REWARD;
            // The bits from 0x40 up live only in this local copy and record which branch each
            // status test took. Of these, only 0x1000 (status not FAILED) is read again, below.
            if((dirtyFlags & 0x28L) != 0) {
                if(statusFailed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusSuccess ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusLogin ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusAlreadyJoin ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusSpin ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= statusReward ? 0x8000L : 0x4000L;
            }

            // Without a reward, the name, code and expiry stay null and so clear their text views.
            if (campaignStateReward != null) {
                campaignCampaignExpiredTime = campaignStateReward.getCampaignExpiredTime();
                campaignName = campaignStateReward.getName();
                campaignCampaignCode = campaignStateReward.getCampaignCode();
            }

            // Each panel is VISIBLE only for its own status, and the statuses are distinct enum
            // constants, so no two panels show at once.
            successVisibility = statusSuccess ? View.VISIBLE : View.GONE;
            loginVisibility = statusLogin ? View.VISIBLE : View.GONE;
            alreadyJoinVisibility = statusAlreadyJoin ? View.VISIBLE : View.GONE;
            spinVisibility = statusSpin ? View.VISIBLE : View.GONE;
            rewardVisibility = statusReward ? View.VISIBLE : View.GONE;
        }
        // Term and explanation come from the CampaignInfo, not the state, and are refreshed on bit
        // 0x10 or a full pass.
        if ((dirtyFlags & 0x30L) != 0 && campaign != null) {
            campaignTermText = campaign.getTermText();
            campaignCampaignExplain = campaign.getCampaignExplain();
        }
        // the message is shown for FAILED or MESSAGE; 0x1000 is set above only when not FAILED
        boolean messageShown = (dirtyFlags & 0x1000L) != 0 && campaignStateStatus == CampaignStatus.MESSAGE;
        // Example: FAILED sets 0x2000, so messageShown starts false and is forced true here.
        // MESSAGE sets 0x1000, so it is already true. Any other status, or none, leaves it false
        // and the message panel GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            if (statusFailed) {
                messageShown = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= messageShown ? 0x800L : 0x400L;
            }
            messageVisibility = messageShown ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full pass, because the delegates never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnCampaign.setOnClickListener(onCampaignClick);
            this.btnLogin.setOnClickListener(onLoginClick);
            this.spinButton.setOnClickListener(onSpinClick);
            this.btnBonus.setOnClickListener(onBonusClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutMessage.setVisibility(messageVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal message causes no redraw.
            TextViewBindingAdapter.setText(this.textMessage, campaignStateMessage);
            this.layoutName.setVisibility(rewardVisibility);
            TextViewBindingAdapter.setText(this.textName, campaignName);
            TextViewBindingAdapter.setText(this.textCode, campaignCampaignCode);
            TextViewBindingAdapter.setText(this.textExpiredTime, campaignCampaignExpiredTime);
            this.layoutSuccess.setVisibility(loginVisibility);
            this.layoutSpin.setVisibility(spinVisibility);
            this.layoutSpinSuccess.setVisibility(successVisibility);
            this.layoutAlreadyJoined.setVisibility(alreadyJoinVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.textTerm, campaignTermText);
            TextViewBindingAdapter.setText(this.textExplain, campaignCampaignExplain);
        }

        // The toolbar binding runs last in the same pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
}
