/*
 * Declares the binding for the include_tool_body_bottom layout: twenty-three public final view
 * references (a button, four constraint layouts, three edit texts, six image views, two recycler
 * views, three text views and four plain views) plus the bindable click listener. Subclasses fill
 * the references through the protected constructor and must implement setOnClickListener. The
 * static inflate overloads create the view tree from the layout, and the bind overloads attach to
 * a tree that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IncludeToolBodyBottomBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can keep these
   * references for the life of the binding.
   */
  @NonNull
  public final Button btSave;

  @NonNull
  public final ConstraintLayout clToolBottom1;

  @NonNull
  public final ConstraintLayout clToolBottom2;

  @NonNull
  public final ConstraintLayout clToolBottom3;

  @NonNull
  public final ConstraintLayout clToolBottom4;

  @NonNull
  public final EditText etBodyBottom1;

  @NonNull
  public final EditText etBodyBottom2;

  @NonNull
  public final EditText etTalkEveryday;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final RecyclerView rvBodyBottom;

  @NonNull
  public final RecyclerView rvIncludeColor;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBodyBottom3;

  @NonNull
  public final TextView tvReciprocalCount;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Listener set through the subclass and returned by getOnClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * with it; the view arguments are assigned in declaration order.
   */
  protected IncludeToolBodyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, ConstraintLayout clToolBottom1, ConstraintLayout clToolBottom2,
      ConstraintLayout clToolBottom3, ConstraintLayout clToolBottom4, EditText etBodyBottom1,
      EditText etBodyBottom2, EditText etTalkEveryday, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView41,
      RecyclerView rvBodyBottom, RecyclerView rvIncludeColor, TextView textView3,
      TextView tvBodyBottom3, TextView tvReciprocalCount, View view, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.clToolBottom1 = clToolBottom1;
    this.clToolBottom2 = clToolBottom2;
    this.clToolBottom3 = clToolBottom3;
    this.clToolBottom4 = clToolBottom4;
    this.etBodyBottom1 = etBodyBottom1;
    this.etBodyBottom2 = etBodyBottom2;
    this.etTalkEveryday = etTalkEveryday;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView41 = imageView41;
    this.rvBodyBottom = rvBodyBottom;
    this.rvIncludeColor = rvIncludeColor;
    this.textView3 = textView3;
    this.tvBodyBottom3 = tvBodyBottom3;
    this.tvReciprocalCount = tvReciprocalCount;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeToolBodyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolBodyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates include_tool_body_bottom into root, attaching only when attachToRoot is true, and
    // casts the resulting binding to this type.
    return (IncludeToolBodyBottomBinding) ViewDataBinding.inflateInternal(inflater, ning.zuo.diyzhuti.R.layout.include_tool_body_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolBodyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a detached inflation below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolBodyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned view tree is detached.
    return (IncludeToolBodyBottomBinding) ViewDataBinding.inflateInternal(inflater, ning.zuo.diyzhuti.R.layout.include_tool_body_bottom, null, false, component);
  }

  public static IncludeToolBodyBottomBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolBodyBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects which binding the binder creates for the view; the cast assumes the
    // view came from include_tool_body_bottom.
    return (IncludeToolBodyBottomBinding)bind(component, view, ning.zuo.diyzhuti.R.layout.include_tool_body_bottom);
  }
}
