/*
 * View binding for R.layout.dialog_time, a LinearLayout root holding a DatePicker and a
 * TimePicker. inflate creates the view without attaching, adds it to the parent only when asked,
 * and passes it to bind. bind looks up the date picker first and then the time picker, and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class DialogTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TimePicker timePicker;

    private DialogTimeBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
                              @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML layout params of the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_time, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeBinding bind(@NonNull View rootView) {
        // Records the id being looked up, so the error names the failing view.
        int id;
        missingId:
        {
            id = R.id.date_picker;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                // If the date picker is missing, the time picker is never looked up and only
                // R.id.date_picker is reported.
                break missingId;
            }

            id = R.id.time_picker;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a LinearLayout.
            return new DialogTimeBinding((LinearLayout) rootView, datePicker, timePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
