/*
 * Exposes the six views of the fragment_item_class layout as final fields: a title row with two
 * text views, a PageRefreshLayout, a StateLayout and a RecyclerView. It also holds a nullable
 * variable m of type BaseViewModel. Instances are created by inflating that layout or by wrapping
 * a view already inflated from it. All inflate and bind overloads end in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_item_class. Non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones accept one from the caller.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentItemClassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvDex01;

  @NonNull
  public final TextView tvDex02;

  /**
   * Backing field for m, returned by getM. It is null until setM runs.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Each view is assigned once here, so the fields cannot later point at a different view.
   */
  protected FragmentItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, PageRefreshLayout page, RecyclerView recyclerView, StateLayout state,
      TextView tvDex01, TextView tvDex02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.page = page;
    this.recyclerView = recyclerView;
    this.state = state;
    this.tvDex01 = tvDex01;
    this.tvDex02 = tvDex02;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * attachToRoot true adds the inflated tree to root. Otherwise root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemClassBinding>inflateInternal(inflater, R.layout.fragment_item_class, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is left unattached and without container layout parameters.
   */
  @NonNull
  public static FragmentItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemClassBinding>inflateInternal(inflater, R.layout.fragment_item_class, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a fragment_item_class layout instead of inflating a
   * new one.
   */
  public static FragmentItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemClassBinding)bind(component, view, R.layout.fragment_item_class);
  }
}
