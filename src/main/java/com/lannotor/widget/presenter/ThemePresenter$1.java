/*
 * Reacts to each String change by disposing the presenter's current Disposable if one exists and
 * is still live, then running two presenter steps in a fixed order through its static accessors;
 * the string itself is ignored.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.Observer;

class ThemePresenter$1 implements Observer<String> {
    ThemePresenter themePresenter;

    ThemePresenter$1(ThemePresenter presenter) {
        this.themePresenter = presenter;
    }

    @Override
    public void onChanged(String str) {
        if (ThemePresenter.access$8200(this.themePresenter) != null && !ThemePresenter.access$8200(this.themePresenter).isDisposed()) {
            ThemePresenter.access$8200(this.themePresenter).dispose();
        }
        ThemePresenter.access$7600(this.themePresenter);
        ThemePresenter.access$7700(this.themePresenter);
    }
}
