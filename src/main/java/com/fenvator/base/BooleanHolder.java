/*
 * Holds one shared boxed Boolean constant set to true.
 */
package com.fenvator.base;

public final class BooleanHolder {
	public static final Boolean trueValue = true;
}
