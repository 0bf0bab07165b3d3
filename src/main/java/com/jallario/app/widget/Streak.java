/*
 * Declares no fields or methods, so Streak relies wholly on RNWidgetProvider.
 */
package com.jallario.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Streak extends RNWidgetProvider {
}
