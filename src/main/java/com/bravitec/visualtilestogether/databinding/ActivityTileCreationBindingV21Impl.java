/*
 * Second concrete binding for activity_tile_creation. Its id table, slot numbers and casts match
 * ActivityTileCreationBindingImpl field for field, so the parent's public fields come out the same
 * whichever class is built. Views are mapped once into nine slots and passed to the parent
 * constructor. The binding has no variables, so executeBindings only clears the dirty flag set by
 * invalidateAll.
 */
package com.bravitec.visualtilestogether.databinding;

import android.view.View;

import com.bravitec.visualtilestogether.R;

public class ActivityTileCreationBindingV21Impl extends ActivityTileCreationBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 8 and the root RelativeLayout takes slot 0, which is why mapBindings
        // gets 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cvTopEditBar, 2);
        sViewsWithIds.put(R.id.amvTop, 3);
        sViewsWithIds.put(R.id.cvVisualTileCardView, 4);
        sViewsWithIds.put(R.id.cvVisualTile, 5);
        sViewsWithIds.put(R.id.cvBottomEditBar, 6);
        sViewsWithIds.put(R.id.amvBottom_2, 7);
        sViewsWithIds.put(R.id.amvBottom, 8);
    }

    private long mDirtyFlags = -1;
    public ActivityTileCreationBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegating to the private constructor lets mapBindings run before super, which must be
        // the first call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTileCreationBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order; for example, slot 5 goes to
        // cvVisualTile and slot 1 to toolbar. A layout widget type that differs from its cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.ActionMenuView) bindings[8]
            , (android.support.v7.widget.ActionMenuView) bindings[7]
            , (android.support.v7.widget.ActionMenuView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[2]
            , (com.bravitec.visualtilestogether.views.CanvasView) bindings[5]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        // Removes the marker tag, so the root no longer passes a layout tag check.
        this.activityTileCreation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag starts at -1 from the field initializer. This call sets it to 1 and
                // requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the scheduled executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId , Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
         long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that invalidateAll takes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
