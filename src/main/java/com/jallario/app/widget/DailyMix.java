/*
 * Declares an empty subclass, so all its behavior is inherited from RNWidgetProvider.
 */
package com.jallario.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class DailyMix extends RNWidgetProvider {
}
