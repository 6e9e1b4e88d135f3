/*
 * Concrete binding for activity_tile_creation. It maps the nine views of the layout into array
 * slots and hands them to the abstract parent's constructor in its parameter order. It has no
 * variables or observed fields, so its dirty flag only records whether a requested rebind has run.
 */
package com.bravitec.visualtilestogether.databinding;

import android.view.View;

import com.bravitec.visualtilestogether.R;

public class ActivityTileCreationBindingImpl extends ActivityTileCreationBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout and ids fill slots 1 to 8, giving the size 9.
        // amvBottom_2 lands in slot 7 and becomes the amvBottom2 field.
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
    public ActivityTileCreationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array is built inside the this() argument because Java requires the super call to
        // come first, and super already needs the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTileCreationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot order: bindings[8] is
        // amvBottom, bindings[7] is amvBottom2 and bindings[3] is amvTop.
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
        // Clears the root's layout marker tag once the root is bound.
        this.activityTileCreation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is -1 at start, 1 after this call and 0 after executeBindings.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId , Object variable) {
        // No variables exist, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
         // Only consumes the flags; there is nothing to bind.
         long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
