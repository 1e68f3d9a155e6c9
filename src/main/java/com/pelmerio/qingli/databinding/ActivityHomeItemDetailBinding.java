/*
 * Typed handle over the home item detail layout. It exposes fourteen views, namely image views,
 * two linear layouts, a list and text views, as final fields beside the bindable model m. Each
 * inflate overload reaches inflateInternal with R.layout.activity_home_item_detail, and bind wraps
 * an existing view of that layout after checking it by layout id. A concrete subclass locates the
 * views and passes them to the protected constructor. That subclass also supplies setM, so screens
 * use these fields instead of searching the tree by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;

public abstract class ActivityHomeItemDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding never swaps views.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvZanNum;

  @Bindable
  protected BaseViewModel mM;

  /**
   * The fourteen views are positional and sorted by field name, from ivBg through tvZanNum. A
   * subclass must pass them in exactly this order, because a swap of two same-typed views, such as
   * tv01 and tv02, would compile and silently mislabel them.
   */
  protected ActivityHomeItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCollect, ImageView ivLeft, ImageView ivZan,
      LinearLayout llCollect, LinearLayout llZan, RecyclerView rv, TextView tv01, TextView tv02,
      TextView tvDetail, TextView tvLookNum, TextView tvName, TextView tvSize, TextView tvZanNum) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCollect = ivCollect;
    this.ivLeft = ivLeft;
    this.ivZan = ivZan;
    this.llCollect = llCollect;
    this.llZan = llZan;
    this.rv = rv;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvDetail = tvDetail;
    this.tvLookNum = tvLookNum;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvZanNum = tvZanNum;
  }

  /**
   * Abstract; storing m and any rebind it triggers belong to the subclass.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * Uses the default component from DataBindingUtil. The explicit-component overloads are marked
   * deprecated.
   */
  @NonNull
  public static ActivityHomeItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and with false root only supplies layout
    // params.
    return ViewDataBinding.<ActivityHomeItemDetailBinding>inflateInternal(inflater, R.layout.activity_home_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: there is no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityHomeItemDetailBinding>inflateInternal(inflater, R.layout.activity_home_item_detail, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated and does not inflate a new one.
   */
  public static ActivityHomeItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the binding class is chosen by this layout's id.
    return (ActivityHomeItemDetailBinding)bind(component, view, R.layout.activity_home_item_detail);
  }
}
