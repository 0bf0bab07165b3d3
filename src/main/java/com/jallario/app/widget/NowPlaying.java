/*
 * Adds no members; RNWidgetProvider supplies every behavior this class has.
 */
package com.jallario.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class NowPlaying extends RNWidgetProvider {
}
