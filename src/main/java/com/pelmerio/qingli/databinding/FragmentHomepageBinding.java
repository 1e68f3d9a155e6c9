/*
 * Exposes the seven views of the fragment_homepage layout as final fields: a banner, two images,
 * two RecyclerViews and two rounded text views. It also holds a nullable variable m of type
 * BaseViewModel. Instances come from inflating that layout or from wrapping a view that is already
 * inflated. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_homepage. Non-deprecated overloads pass DataBindingUtil's default component,
 * and the deprecated ones take the component explicitly.
 */
package com.pelmerio.qingli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmerio.qingli.ComRoundImageView;
import com.pelmerio.qingli.ComRoundTextView;
import com.pelmerio.qingli.R;
import com.pelmerio.qingli.net.model.BaseViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivZone;

  @NonNull
  public final ComRoundImageView ivZz;

  @NonNull
  public final RecyclerView rvmore01;

  @NonNull
  public final RecyclerView rvmore02;

  @NonNull
  public final ComRoundTextView tvMore01;

  @NonNull
  public final ComRoundTextView tvMore02;

  /**
   * Backing field for variable m, returned by getM. It remains null until setM assigns it.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The view references are final and set once here. Callers reach them directly rather than
   * through lookups by id.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivZone, ComRoundImageView ivZz, RecyclerView rvmore01,
      RecyclerView rvmore02, ComRoundTextView tvMore01, ComRoundTextView tvMore02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivZone = ivZone;
    this.ivZz = ivZz;
    this.rvmore01 = rvmore01;
    this.rvmore02 = rvmore02;
    this.tvMore01 = tvMore01;
    this.tvMore02 = tvMore02;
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
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and receives no container layout
   * parameters.
   */
  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of a fragment_homepage layout, without inflating
   * anything.
   */
  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
