package com.brarefen.common.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Stand-in for the maker's common module: the loading indicator the base screens show, a spinner
 * in a dialog that the user cannot dismiss.
 */
class LoadingDialog extends Dialog {
    LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
