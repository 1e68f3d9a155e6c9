/*
 * Exposes the views of the fragment_class layout as final fields, plus a nullable variable m of
 * type BaseViewModel. Instances are made either by inflating that layout or by wrapping a view
 * that is already inflated. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_class, which returns the concrete binding for
 * that layout. The view fields are fixed at construction, while m is written through the
 * subclass's setM.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.R;
import com.pelmerio.qingli.base.FixedViewPager;
import com.pelmerio.qingli.net.model.BaseViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabClass;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FixedViewPager vpClass;

  /**
   * Backing field for variable m, read by getM. It stays null until setM is called.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * three views arrive already resolved from the inflated tree.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabClass, TextView tvTitle, FixedViewPager vpClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabClass = tabClass;
    this.tvTitle = tvTitle;
    this.vpClass = vpClass;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters. The default binding component is filled in.
   */
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a fragment_class layout, so nothing is inflated.
   */
  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
