/*
 * Checks under Robolectric that each of four widget receivers is declared in the manifest with its
 * own provider XML, forwards update broadcasts to the background task worker, and opens a link on
 * click. WorkManager is given a factory that copies each RNWidgetBackgroundTaskWorker's input data
 * into a queue. The test then sends intents through receive() and reads that queue.
 */
package com.jallario.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.*;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.work.*;
import com.jallario.app.R;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Blocking poll lets the test wait for work that WorkManager creates on another thread.
   */
  private final BlockingQueue<Data> handedOn = new LinkedBlockingQueue<>();

  @Test
  public void hostStartsEachWidgetThroughTheManifest() throws Exception {
    WorkManager.initialize(app, new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
      public ListenableWorker createWorker(Context c, String worker, WorkerParameters params) {
        if (worker.endsWith("RNWidgetBackgroundTaskWorker")) handedOn.add(params.getInputData());
        return null;
      }
    }).build());
    Class<?>[] widgets = {DailyMix.class, NowPlaying.class, QuickActions.class, Streak.class};
    int[] xml = {R.xml.widgetprovider_dailymix, R.xml.widgetprovider_nowplaying,
        R.xml.widgetprovider_quickactions, R.xml.widgetprovider_streak};
    for (int i = 0; i < 4; i++) {
      Class<?> widget = widgets[i];
      // Ids start at 1, so each widget gets a distinct id, e.g. Streak gets 4.
      int id = i + 1;
      assertEquals(xml[i], app.getPackageManager().getReceiverInfo(new ComponentName(app, widget),
          PackageManager.GET_META_DATA).metaData.getInt("android.appwidget.provider"));
      Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
          .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
      // The same update intent is sent twice: the first delivery for an id should report
      // WIDGET_ADDED, the repeat WIDGET_UPDATE.
      for (String action : new String[] {"WIDGET_ADDED", "WIDGET_UPDATE"}) {
        receive(widget, update);
        Data data = handedOn.poll(10, TimeUnit.SECONDS);
        // Joining the fields checks all three at once, e.g. "DailyMix1WIDGET_ADDED", and a missing
        // id shows as -1.
        assertEquals(widget.getSimpleName() + id + action,
            data.getString("widgetName") + data.getInt("widgetId", -1) + data.getString("widgetAction"));
      }
      Bundle uri = new Bundle();
      uri.putString("uri", "https://example.com/" + id);
      receive(widget, new Intent("com.jallario.app.WIDGET_CLICK").putExtra("widgetId", id)
          .putExtra("clickAction", "OPEN_URI").putExtra("clickActionData", uri));
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW + uri.getString("uri"), started.getAction() + started.getData());
    }
  }

  private void receive(Class<?> widget, Intent intent) {
    // Only the receiver of the given class is invoked, and orElseThrow fails the test if the
    // manifest does not route the intent to it.
    shadowOf(app).getReceiversForIntent(intent).stream()
        .filter(widget::isInstance).findFirst().orElseThrow().onReceive(app, intent);
  }
}
