/*
 * Concrete binding for fragment_homepage. One call to mapBindings walks the inflated tree and
 * fills an array with the root NestedScrollView and seven id-bearing views. The constructor then
 * passes those views to the base class, tags the root and marks everything dirty. The dirty-flag
 * word is the only state: invalidateAll sets it and hasPendingBindings tests it. executeBindings
 * clears it without touching any view. Assigning m through setM stores it but triggers nothing.
 */
package com.pelmerio.qingli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.BR;
import com.pelmerio.qingli.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slot 0 is the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_zone, 2);
        sViewsWithIds.put(R.id.iv_zz, 3);
        sViewsWithIds.put(R.id.tv_more01, 4);
        sViewsWithIds.put(R.id.rvmore01, 5);
        sViewsWithIds.put(R.id.tv_more02, 6);
        sViewsWithIds.put(R.id.rvmore02, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by sViewsWithIds, not by parameter position. For example, rvmore01 is
        // slot 5 and tvMore01 slot 4. A localFieldCount of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelmerio.qingli.ComRoundImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pelmerio.qingli.ComRoundTextView) bindings[4]
            , (com.pelmerio.qingli.ComRoundTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work pending. 0x2 makes hasPendingBindings return true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only BR.m is handled, and other ids return false. A value that is not a BaseViewModel
        // fails the cast with ClassCastException.
        if (BR.m == variableId) {
            setM((com.pelmerio.qingli.net.model.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.pelmerio.qingli.net.model.BaseViewModel M) {
        // Only the field changes. With no dirty bit and no notification, no rebind is scheduled.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always declines to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all a rebind does here. No view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
