/*
 * Declares the binding type for the activity_home_item_more layout. It holds five views as public
 * final fields and the bindable model mM, while a subclass supplies setM and the binding logic.
 * Callers get an instance from an inflate overload, which inflates the layout and builds the
 * binding, or from bind, which wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends
 * in inflateInternal or ViewDataBinding.bind.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;
import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;

public abstract class ActivityHomeItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Receives the views the subclass found in the inflated tree; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivityHomeItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, PageRefreshLayout page, RecyclerView recyclerView, StateLayout state,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.page = page;
    this.recyclerView = recyclerView;
    this.state = state;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityHomeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through as for LayoutInflater.inflate, so with attachToRoot
    // true the new layout is added to root.
    return ViewDataBinding.<ActivityHomeItemMoreBinding>inflateInternal(inflater, R.layout.activity_home_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityHomeItemMoreBinding>inflateInternal(inflater, R.layout.activity_home_item_more, null, false, component);
  }

  public static ActivityHomeItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_home_item_more.
    return (ActivityHomeItemMoreBinding)bind(component, view, R.layout.activity_home_item_more);
  }
}
