/*
 * An empty body means QuickActions behaves exactly like its parent RNWidgetProvider.
 */
package com.jallario.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class QuickActions extends RNWidgetProvider {
}
