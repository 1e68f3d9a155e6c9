/*
 * Abstract binding for the layout_engine_toolbar layout. It exposes four inner views (an
 * ImageView, a TextView, a RelativeLayout and a FrameLayout) but not the layout's root, and it
 * keeps the mM model for a subclass's setM to fill. The inflate and bind factories all use
 * R.layout.layout_engine_toolbar. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;

public abstract class LayoutEngineToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionLeft;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final RelativeLayout actionbar;

  @NonNull
  public final FrameLayout ctLayout;

  @Bindable
  protected BaseViewModel mM;

  protected LayoutEngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionLeft, TextView actionTitle, RelativeLayout actionbar, FrameLayout ctLayout) {
    // The field count goes to the base class first; the four view references are stored afterwards
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.actionTitle = actionTitle;
    this.actionbar = actionbar;
    this.ctLayout = ctLayout;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: the caller's parent and attach flag pass through unchanged, and only the
    // component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent and attachToRoot false, the root's layout_ attributes are
    // not applied.
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, null, false, component);
  }

  public static LayoutEngineToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEngineToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEngineToolbarBinding)bind(component, view, R.layout.layout_engine_toolbar);
  }
}
