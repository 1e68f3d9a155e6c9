/*
 * Abstract binding for the item_home_detail layout: it keeps the four views the layout exposes and
 * the mM model, and offers static factories for the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_detail, and every bind overload ends in
 * the base bind with that id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setM, and getM reads the shared
 * protected field.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;

public abstract class ItemHomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BaseViewModel mM;

  protected ItemHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayout llLayout, TextView tv02, TextView tvName) {
    // _localFieldCount is the number of observable fields the base class will track; the view
    // fields are assigned only after super() has returned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llLayout = llLayout;
    this.tv02 = tv02;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDetailBinding>inflateInternal(inflater, R.layout.item_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are dropped, as
    // LayoutInflater does when no parent is given; the caller adds the view to a parent later.
    return ViewDataBinding.<ItemHomeDetailBinding>inflateInternal(inflater, R.layout.item_home_detail, null, false, component);
  }

  public static ItemHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDetailBinding)bind(component, view, R.layout.item_home_detail);
  }
}
