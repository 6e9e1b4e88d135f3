/*
 * Holds typed references to the views of the activity_moderator_console layout: a toolbar and its
 * title, a drawer layout, a left drawer, a scroll view, a reveal frame with an overlay, and two
 * frame layouts named as fragment holders. The constructor fills ten public final fields from one
 * mapBindings pass, keyed by the static id table. There are no variables or observed fields. The
 * dirty flag only tracks whether a requested rebind has run, and executeBindings merely clears it.
 * Instances come from the inflate or bind factories, which check the root's layout tag.
 */
package com.bravitec.visualtilestogether.databinding;

import android.view.View;

import com.bravitec.visualtilestogether.R;

public class ActivityModeratorConsoleBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9 of the bindings array. Slot 0 is the root CoordinatorLayout, hence
        // the size 10 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.drawer_layout, 3);
        sViewsWithIds.put(R.id.container_frame, 4);
        sViewsWithIds.put(R.id.content_overlay, 5);
        sViewsWithIds.put(R.id.fragmentHolder, 6);
        sViewsWithIds.put(R.id.fragmentHolderMc, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.left_drawer, 9);
    }
    // views
    public final io.codetail.widget.RevealFrameLayout containerFrame;
    public final android.widget.LinearLayout contentOverlay;
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    public final android.widget.FrameLayout fragmentHolder;
    public final android.widget.FrameLayout fragmentHolderMc;
    public final android.widget.LinearLayout leftDrawer;
    public final android.support.design.widget.CoordinatorLayout mainContent;
    public final android.widget.ScrollView scrollView;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView toolbarTitle;

    /**
     * -1 sets every bit, so the binding counts as pending even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1;
    public ActivityModeratorConsoleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns the ten views in slot order. Each cast relies on the layout declaring that
        // widget type for the matching id.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.containerFrame = (io.codetail.widget.RevealFrameLayout) bindings[4];
        this.contentOverlay = (android.widget.LinearLayout) bindings[5];
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[3];
        this.fragmentHolder = (android.widget.FrameLayout) bindings[6];
        this.fragmentHolderMc = (android.widget.FrameLayout) bindings[7];
        this.leftDrawer = (android.widget.LinearLayout) bindings[9];
        this.mainContent = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Drops the marker tag that bind checks, so a second bind on this root fails the tag
        // check.
        this.mainContent.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[8];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbarTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit and schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId , Object variable) {
        // No layout variables exist, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
         // Reads and resets the flags under the same lock as invalidateAll. Nothing else needs
         // applying.
         long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityModeratorConsoleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModeratorConsoleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityModeratorConsoleBinding>inflate(inflater, com.bravitec.visualtilestogether.R.layout.activity_moderator_console, root, attachToRoot, bindingComponent);
    }
    public static ActivityModeratorConsoleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModeratorConsoleBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then validates the tag in bind.
        return bind(inflater.inflate(com.bravitec.visualtilestogether.R.layout.activity_moderator_console, null, false), bindingComponent);
    }
    public static ActivityModeratorConsoleBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModeratorConsoleBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from activity_moderator_console, or one whose tag an
        // earlier binding already cleared.
        if (!"layout/activity_moderator_console_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityModeratorConsoleBinding(bindingComponent, view);
    }
}
