/*
 * Typed handle over the ad layout. It exposes a button and an image view as final fields next to
 * the bindable model m. Each inflate overload ends in inflateInternal with R.layout.activity_ad,
 * either attached to a given parent or detached when no root is passed. bind wraps a view that is
 * already inflated and casts the result to this type, and setM is left to the concrete subclass.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;

public abstract class ActivityAdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSecond;

  @NonNull
  public final ImageView ivLeft;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Views are passed in field-name order, button first, and the subclass must keep that order
   * because the arguments are positional.
   */
  protected ActivityAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSecond, ImageView ivLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSecond = btnSecond;
    this.ivLeft = ivLeft;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * Uses the default component held by DataBindingUtil, so the caller needs no component.
   */
  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The marked-deprecated overloads let a caller pass an explicit component. Passing null root
    // with attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityAdBinding>inflateInternal(inflater, R.layout.activity_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityAdBinding>inflateInternal(inflater, R.layout.activity_ad, null, false, component);
  }

  public static ActivityAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the layout id up against the view's tag, so the cast matches this layout.
    return (ActivityAdBinding)bind(component, view, R.layout.activity_ad);
  }
}
