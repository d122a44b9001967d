package com.brarefen.common.base;

/**
 * Stand-in for the maker's common module: the marker type of every presenter a screen holds.
 */
public interface BasePresenter {
}
