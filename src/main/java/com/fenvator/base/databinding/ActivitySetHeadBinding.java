/*
 * Exposes the views of activity_set_head to data binding. These are a ConstraintLayout header, a
 * text field, two image views, two TextViews, four RecyclerViews and the binding of the included
 * title_top layout. The constructor stores each one once, and every inflate and bind overload
 * resolves the layout through R.layout.activity_set_head. The onClickListener variable lives here,
 * and the subclass stores it and pushes it onto textInputPhoto when bindings run.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import ning.zuo.diyzhuti.R;

/**
 * Typed access to the views of R.layout.activity_set_head. The concrete subclass fills these
 * fields and passes mOnClickListener on to textInputPhoto.
 */
public abstract class ActivitySetHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCatHead;

  @NonNull
  public final EditText etSetText;

  /**
   * A nested binding, not a view. The subclass registers it as a contained binding so it is
   * rebound along with this one.
   */
  @NonNull
  public final TitleTopBinding include;

  @NonNull
  public final ImageView ivSetHead;

  @NonNull
  public final ImageView ivSetHeadIcon;

  @NonNull
  public final RecyclerView rvTwo1;

  @NonNull
  public final RecyclerView rvTwo2;

  @NonNull
  public final RecyclerView rvTwo3;

  @NonNull
  public final RecyclerView rvTwo4;

  /**
   * The one view whose click follows the onClickListener variable.
   */
  @NonNull
  public final TextView textInputPhoto;

  @NonNull
  public final TextView tvSetHeadText;

  /**
   * The subclass reads this field when it rebinds. Writing it directly sets no dirty bit, so
   * change it through setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments are ordered by field name, and the subclass supplies its slot indices in that same
   * order.
   */
  protected ActivitySetHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCatHead, EditText etSetText, TitleTopBinding include, ImageView ivSetHead,
      ImageView ivSetHeadIcon, RecyclerView rvTwo1, RecyclerView rvTwo2, RecyclerView rvTwo3,
      RecyclerView rvTwo4, TextView textInputPhoto, TextView tvSetHeadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCatHead = clCatHead;
    this.etSetText = etSetText;
    this.include = include;
    this.ivSetHead = ivSetHead;
    this.ivSetHeadIcon = ivSetHeadIcon;
    this.rvTwo1 = rvTwo1;
    this.rvTwo2 = rvTwo2;
    this.rvTwo3 = rvTwo3;
    this.rvTwo4 = rvTwo4;
    this.textInputPhoto = textInputPhoto;
    this.tvSetHeadText = tvSetHeadText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Pass a parent to have the root's layout params resolved against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetHeadBinding>inflateInternal(inflater, R.layout.activity_set_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached.
    return ViewDataBinding.<ActivitySetHeadBinding>inflateInternal(inflater, R.layout.activity_set_head, null, false, component);
  }

  public static ActivitySetHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for view, so view must come from
    // activity_set_head.
    return (ActivitySetHeadBinding)bind(component, view, R.layout.activity_set_head);
  }
}
