/*
 * Declares the typed view handle for the activity_set_wallpaper layout: a button, an image view
 * and the included title bar binding, plus a bindable click listener. Callers get an instance
 * through the inflate or bind factories, which all go through ViewDataBinding with
 * R.layout.activity_set_wallpaper, so the concrete subclass comes from the data binding runtime
 * rather than from a constructor call here. The listener field is written only by the subclass's
 * setOnClickListener and read back by getOnClickListener.
 */
package com.fenvator.base.databinding;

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

import ning.zuo.diyzhuti.R;

public abstract class ActivitySetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Button btSetWallpaper;

  @NonNull
  public final TitleTopBinding include;

  @NonNull
  public final ImageView ivSetWallpaper;

  /**
   * Kept on the abstract type so the getter works here; the concrete setter stores into it and
   * schedules the rebind that pushes it onto the button.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSetWallpaper, TitleTopBinding include, ImageView ivSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetWallpaper = btSetWallpaper;
    this.include = include;
    this.ivSetWallpaper = ivSetWallpaper;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the process-wide default binding component; with attachToParent true the inflated
    // root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWallpaperBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWallpaperBinding>inflateInternal(inflater, R.layout.activity_set_wallpaper, null, false, component);
  }

  public static ActivitySetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_set_wallpaper, and the result is
    // cast to this type.
    return (ActivitySetWallpaperBinding)bind(component, view, R.layout.activity_set_wallpaper);
  }
}
