/*
 * Presenter whose protected constructor passes null to BaseCommonPresenter; its three
 * package-level static accessors are what ThemePresenter$1 calls to reach its Disposable and two
 * steps.
 */
package com.lannotor.widget.presenter;

import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.BasePresenter;

import io.reactivex.rxjava3.disposables.Disposable;

public class ThemePresenter extends BaseCommonPresenter implements BasePresenter {

    static int access$7600(ThemePresenter presenter) {
        throw null;
    }

    static void access$7700(ThemePresenter presenter) {
        throw null;
    }

    static Disposable access$8200(ThemePresenter presenter) {
        throw null;
    }

    protected ThemePresenter() {
        super(null);
    }

}
