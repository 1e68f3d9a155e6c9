/*
 * Declares the typed binding for R.layout.item_detail_list. It exposes two ImageViews (ivBg,
 * ivVip), a LinearLayout (llLayout) and a TextView (tvName) as public final fields, and holds an
 * optional BaseViewModel in mM read through getM. The subclass constructor passes in all four
 * views and implements setM. Every inflate overload ends in inflateInternal with this layout id,
 * and both bind overloads end in the inherited bind with it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameter order is ivBg, ivVip, llLayout, tvName; ItemDetailListBindingImpl supplies the
   * layout's root as llLayout.
   */
  protected ItemDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivVip, LinearLayout llLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivVip = ivVip;
    this.llLayout = llLayout;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout params without adding the item view, which suits
    // a list container that attaches rows itself.
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned view gets no container layout params.
    return ViewDataBinding.<ItemDetailListBinding>inflateInternal(inflater, R.layout.item_detail_list, null, false, component);
  }

  public static ItemDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the layout id makes the inherited bind build this layout's binding
    // class.
    return (ItemDetailListBinding)bind(component, view, R.layout.item_detail_list);
  }
}
