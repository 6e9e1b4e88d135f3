/*
 * Holds typed references to the views of the activity_create_join layout: a join section with one
 * text input and a progress button, and a create section with name and code inputs and a second
 * progress button. The static id table tells mapBindings which array slot each view lands in, and
 * the constructor copies those slots into public final fields once. The binding declares no layout
 * variables and no observed fields. Its dirty flag only records that a rebind was requested, and
 * executeBindings clears it without setting anything on the views. Instances come from the inflate
 * or bind factories.
 */
package com.bravitec.visualtilestogether.databinding;

import android.view.View;

import com.bravitec.visualtilestogether.R;

public class ActivityCreateJoinBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // FrameLayout, so ids run from 1 to 18, which gives the array size 19 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackgroundImage, 1);
        sViewsWithIds.put(R.id.tvJoinEventLabel, 2);
        sViewsWithIds.put(R.id.tilJoin, 3);
        sViewsWithIds.put(R.id.tieJoin, 4);
        sViewsWithIds.put(R.id.rlJoinButton, 5);
        sViewsWithIds.put(R.id.cpbJoinButton, 6);
        sViewsWithIds.put(R.id.tvJoinText, 7);
        sViewsWithIds.put(R.id.viewButtonOutline, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvCreateAnEventLabel, 10);
        sViewsWithIds.put(R.id.tilCreateEventName, 11);
        sViewsWithIds.put(R.id.tieCreateEventName, 12);
        sViewsWithIds.put(R.id.tilCreateEventCode, 13);
        sViewsWithIds.put(R.id.tieCreateEventCode, 14);
        sViewsWithIds.put(R.id.rlCreateEvent, 15);
        sViewsWithIds.put(R.id.cpbCreateEventButton, 16);
        sViewsWithIds.put(R.id.tvCreateEventText, 17);
        sViewsWithIds.put(R.id.viewButtonOutlineCreateEvent, 18);
    }
    // views
    public final com.dd.CircularProgressButton cpbCreateEventButton;
    public final com.dd.CircularProgressButton cpbJoinButton;
    public final android.view.View divider;
    public final android.widget.FrameLayout flRootLayout;
    public final android.widget.ImageView ivBackgroundImage;
    public final android.widget.RelativeLayout rlCreateEvent;
    public final android.widget.RelativeLayout rlJoinButton;
    public final android.support.design.widget.TextInputEditText tieCreateEventCode;
    public final android.support.design.widget.TextInputEditText tieCreateEventName;
    public final android.support.design.widget.TextInputEditText tieJoin;
    public final android.support.design.widget.TextInputLayout tilCreateEventCode;
    public final android.support.design.widget.TextInputLayout tilCreateEventName;
    public final android.support.design.widget.TextInputLayout tilJoin;
    public final android.widget.TextView tvCreateAnEventLabel;
    public final android.widget.TextView tvCreateEventText;
    public final android.widget.TextView tvJoinEventLabel;
    public final android.widget.TextView tvJoinText;
    public final android.view.View viewButtonOutline;
    public final android.view.View viewButtonOutlineCreateEvent;

    /**
     * Starts at -1, with all bits set, so the binding reads as pending even before the constructor
     * calls invalidateAll. After that call it is only ever 1 or 0.
     */
    private long mDirtyFlags = -1;
    public ActivityCreateJoinBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns an array of 19 views indexed by sViewsWithIds,
        // with the root at index 0. Each cast below must match the widget type at that slot, or
        // construction fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.cpbCreateEventButton = (com.dd.CircularProgressButton) bindings[16];
        this.cpbJoinButton = (com.dd.CircularProgressButton) bindings[6];
        this.divider = (android.view.View) bindings[9];
        this.flRootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout marker tag that bind checked, since this binding now owns the root.
        // setRootTag then stores the binding on the root view.
        this.flRootLayout.setTag(null);
        this.ivBackgroundImage = (android.widget.ImageView) bindings[1];
        this.rlCreateEvent = (android.widget.RelativeLayout) bindings[15];
        this.rlJoinButton = (android.widget.RelativeLayout) bindings[5];
        this.tieCreateEventCode = (android.support.design.widget.TextInputEditText) bindings[14];
        this.tieCreateEventName = (android.support.design.widget.TextInputEditText) bindings[12];
        this.tieJoin = (android.support.design.widget.TextInputEditText) bindings[4];
        this.tilCreateEventCode = (android.support.design.widget.TextInputLayout) bindings[13];
        this.tilCreateEventName = (android.support.design.widget.TextInputLayout) bindings[11];
        this.tilJoin = (android.support.design.widget.TextInputLayout) bindings[3];
        this.tvCreateAnEventLabel = (android.widget.TextView) bindings[10];
        this.tvCreateEventText = (android.widget.TextView) bindings[17];
        this.tvJoinEventLabel = (android.widget.TextView) bindings[2];
        this.tvJoinText = (android.widget.TextView) bindings[7];
        this.viewButtonOutline = (android.view.View) bindings[8];
        this.viewButtonOutlineCreateEvent = (android.view.View) bindings[18];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first pass goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read-and-clear in executeBindings and the
        // check in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings. For example, right after
            // construction the flag is 1, so this returns true until the scheduled rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId , Object variable) {
        // The layout declares no variables, so every id is rejected, and false tells the caller it
        // was not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so any
        // change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
         // Copies and clears the flags under the lock. With no variables to apply, nothing else
         // follows, and hasPendingBindings returns false afterwards.
         long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityCreateJoinBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. The overload below passes the parent to DataBindingUtil,
        // so layout params come from root, and attachToRoot decides whether the view is added to
        // it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateJoinBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreateJoinBinding>inflate(inflater, com.bravitec.visualtilestogether.R.layout.activity_create_join, root, attachToRoot, bindingComponent);
    }
    public static ActivityCreateJoinBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateJoinBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params,
        // then validates it through bind.
        return bind(inflater.inflate(com.bravitec.visualtilestogether.R.layout.activity_create_join, null, false), bindingComponent);
    }
    public static ActivityCreateJoinBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateJoinBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout still carries this tag. A view from another layout
        // fails here, and so does an already bound root whose tag was cleared; with a null tag the
        // message ends in "null".
        if (!"layout/activity_create_join_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateJoinBinding(bindingComponent, view);
    }
}
