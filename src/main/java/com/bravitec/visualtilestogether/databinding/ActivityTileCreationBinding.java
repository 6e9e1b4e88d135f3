/*
 * Declares the view fields shared by the implementation classes of the activity_tile_creation
 * layout: a toolbar, top and bottom card edit bars with action menu views, and a card holding a
 * CanvasView. Subclasses map the views and pass them to the protected constructor, which stores
 * them in public final fields. The static factories never build an instance directly. They go
 * through the binding library with the layout id, which returns a concrete subclass, so callers
 * use this type without picking an implementation.
 */
package com.bravitec.visualtilestogether.databinding;

import android.view.View;

public abstract class ActivityTileCreationBinding extends android.databinding.ViewDataBinding {
  // views
  public final android.widget.RelativeLayout activityTileCreation;
  public final android.support.v7.widget.ActionMenuView amvBottom;
  public final android.support.v7.widget.ActionMenuView amvBottom2;
  public final android.support.v7.widget.ActionMenuView amvTop;
  public final android.support.v7.widget.CardView cvBottomEditBar;
  public final android.support.v7.widget.CardView cvTopEditBar;
  public final com.bravitec.visualtilestogether.views.CanvasView cvVisualTile;
  public final android.support.v7.widget.CardView cvVisualTileCardView;
  public final android.support.v7.widget.Toolbar toolbar;
  /**
   * Takes each view a subclass has already resolved. _localFieldCount is forwarded to the base
   * class as the number of observed fields.
   */
  protected ActivityTileCreationBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout activityTileCreation, android.support.v7.widget.ActionMenuView amvBottom,
    android.support.v7.widget.ActionMenuView amvBottom2, android.support.v7.widget.ActionMenuView amvTop, android.support.v7.widget.CardView cvBottomEditBar,
    android.support.v7.widget.CardView cvTopEditBar, com.bravitec.visualtilestogether.views.CanvasView cvVisualTile,
    android.support.v7.widget.CardView cvVisualTileCardView, android.support.v7.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTileCreation = activityTileCreation;
    this.amvBottom = amvBottom;
    this.amvBottom2 = amvBottom2;
    this.amvTop = amvTop;
    this.cvBottomEditBar = cvBottomEditBar;
    this.cvTopEditBar = cvTopEditBar;
    this.cvVisualTile = cvVisualTile;
    this.cvVisualTileCardView = cvVisualTileCardView;
    this.toolbar = toolbar;
  }
  public static ActivityTileCreationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
      boolean attachToRoot) {
    // Both short forms fill in the default component and forward to the full overloads below.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityTileCreationBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityTileCreationBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityTileCreationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
      boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    // The library inflates the layout under root, attaching it only if attachToRoot is set, and
    // returns the binding for its root view.
    return android.databinding.DataBindingUtil.<ActivityTileCreationBinding>inflate(inflater, com.bravitec.visualtilestogether.R.layout.activity_tile_creation, root, attachToRoot, bindingComponent);
  }
  public static ActivityTileCreationBinding inflate(android.view.LayoutInflater inflater,
      android.databinding.DataBindingComponent bindingComponent) {
    // Takes the same path with no parent and no attachment, so the root has no parent layout
    // params.
    return android.databinding.DataBindingUtil.<ActivityTileCreationBinding>inflate(inflater, com.bravitec.visualtilestogether.R.layout.activity_tile_creation, null, false, bindingComponent);
  }
  public static ActivityTileCreationBinding bind(android.view.View view,
      android.databinding.DataBindingComponent bindingComponent) {
    // Looks up the binding by layout id. The cast expects the library to return a subclass of this
    // type for that id.
    return (ActivityTileCreationBinding)bind(bindingComponent, view, com.bravitec.visualtilestogether.R.layout.activity_tile_creation);
  }
}
