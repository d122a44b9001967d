/*
 * Binds the widget_weather layout to a holder of its RelativeLayout root and two TextViews.
 * Inflation and direct binding both end in bind, which looks up tv_city then tv_temperature and
 * throws for the first one that is missing. As a result, a tree matching only one of the IDs never
 * yields an instance.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class WidgetWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTemperature;

  private WidgetWeatherBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCity,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeatherBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      // Reached only once tv_city was found. If this lookup fails, id now names tv_temperature,
      // which is the entry reported below.
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      return new WidgetWeatherBinding((RelativeLayout) rootView, tvCity, tvTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so the message identifies the
    // missing ID unambiguously. It throws Resources.NotFoundException instead if the ID is unknown
    // to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
