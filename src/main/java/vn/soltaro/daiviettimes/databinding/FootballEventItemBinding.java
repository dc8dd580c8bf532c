/*
 * Binds one match-event row from a FootballEvent and an image loader. The constructor collects
 * nine views. Six are found by binding tag and kept here; three found by id (switch image, player
 * text and assist text) go to the superclass. setEvent and setImageLoader each set a dirty bit and
 * request a rebind. executeBindings then reads the event's name, time and team logo, and skips the
 * text and layout work when only the loader changed. With a null event, the texts and the logo URL
 * become null and the adapters receive null.
 */
package vn.soltaro.daiviettimes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.soltaro.daiviettimes.R;

public class FootballEventItemBinding extends ItemMatchDetailEventBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6, 7 and 8 of the bindings array, so views without a binding tag
        // still land in fixed positions. These slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSwitch, 6);
        sViewsWithIds.put(R.id.tvPlayer, 7);
        sViewsWithIds.put(R.id.tvAssist, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView textTime;
    @NonNull
    private final android.widget.LinearLayout eventLayout;
    @NonNull
    private final android.widget.ImageView teamLogo;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.TextView eventName;

    public FootballEventItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 5 hold tagged views and slots 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FootballEventItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is passed before slot 7, following the superclass parameter order rather than
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.textTime = (android.widget.TextView) bindings[1];
        this.textTime.setTag(null);
        this.eventLayout = (android.widget.LinearLayout) bindings[2];
        this.eventLayout.setTag(null);
        this.teamLogo = (android.widget.ImageView) bindings[3];
        this.teamLogo.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[4];
        this.statusIcon.setTag(null);
        this.eventName = (android.widget.TextView) bindings[5];
        this.eventName.setTag(null);
        setRootTag(root);
        // Sets only the invalidateAll bit 0x4, which both masks in executeBindings include, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Unknown ids return false. A matched id casts its value and throws ClassCastException
            // on the wrong type.
            if (4 == variableId) {
                setEvent((vn.soltaro.daiviettimes.domain.model.FootballEvent) variable);
            }
            else if (6 == variableId) {
                setImageLoader((vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEvent(@Nullable vn.soltaro.daiviettimes.domain.model.FootballEvent Dto) {
        // Stores the event, marks bit 0x1, notifies listeners of id 4 and schedules a rebind; the
        // views change only in executeBindings.
        this.event = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setImageLoader(@Nullable vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader ImageLoader) {
        this.imageLoader = ImageLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter running during this pass
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.soltaro.daiviettimes.domain.model.FootballEvent event = this.event;
        vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader imageLoader = this.imageLoader;
        java.lang.String eventTimeEventCode = null;
        java.lang.String eventEventCode = null;
        java.lang.String eventTeamLogo = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // 0x5 means event or invalidateAll. For example, after only setImageLoader the
                // flags are 0x2, and 0x2 & 0x5 is 0, so name and time stay null here. They are
                // also not pushed to the views below.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (event != null) {
                            // read event.eventName
                            eventEventCode = event.getEventName();
                            // read event.time
                            eventTimeEventCode = event.getTime();
                        }
                }
                // read event != null ? event.teamLogo : null
                eventTeamLogo = ((event) != (null)) ? (event.getTeamLogo()) : (null);
        }

        // Uses the same 0x5 test as the read above, so locals left null by a skipped read are
        // never written to the views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, eventTimeEventCode);
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindEventLayout(this.eventLayout, event);
            vn.soltaro.daiviettimes.binding.FootballBindingAdapters.bindEventIcon(this.statusIcon, event);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, eventEventCode);
        }
        // Any of the three bits reloads the logo. For example, flags 0x2 give 0x2 & 0x7 = 2, so a
        // new loader fetches the current event's logo again.
        if ((dirtyFlags & 0x7L) != 0) {

            vn.soltaro.daiviettimes.binding.BindingAdapters.setImageUrl(this.teamLogo, eventTeamLogo, imageLoader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): imageLoader
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
