/*
 * Empty class; BaseActivity subclasses must return one from getPresenter.
 */
package com.app.presenter;

public class j {
}
