/*
 * Exposes the two views of the fragment_item_home layout, a RecyclerView and a rounded text view,
 * as final fields. It also holds a nullable variable m of type BaseViewModel. Instances are made
 * by inflating that layout or by wrapping a view already inflated from it. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_item_home. Overloads without a
 * component argument supply DataBindingUtil's default one.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmerio.qingli.ComRoundTextView;
import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;

public abstract class FragmentItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final ComRoundTextView tvChange;

  /**
   * Backing field for m, exposed by getM. It holds null until setM is called.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Both view references are fixed here for the binding's lifetime.
   */
  protected FragmentItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTask, ComRoundTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTask = rvTask;
    this.tvChange = tvChange;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemHomeBinding>inflateInternal(inflater, R.layout.fragment_item_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is unattached and has no container layout parameters.
   */
  @NonNull
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemHomeBinding>inflateInternal(inflater, R.layout.fragment_item_home, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a fragment_item_home layout rather than inflating
   * one.
   */
  public static FragmentItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemHomeBinding)bind(component, view, R.layout.fragment_item_home);
  }
}
