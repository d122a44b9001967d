package com.brarefen.common.base;

/**
 * Stand-in for the maker's common module: the view side a presenter talks to, able to show and
 * hide a loading indicator.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
