/*
 * Provides the shared harness for the screen tests. start builds a Form through Robolectric's
 * activity lifecycle and drains the main looper. run advances that looper's clock so posted work
 * and delayed timers fire. withText, next and dialog read back a view, a started Intent or the
 * latest alert. The static server and the http.proxy system properties are JVM-wide state. start
 * calls online(true) only when no proxy host is set yet, so after online(false) it leaves the
 * proxy on the closed port.
 */
package io.miredex.Dgurjar084.Rajasthanimp3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts screens under Robolectric and reads what they show. HTTP requests go through the JVM's
 * proxy settings to a local server that answers every GET, so the URLs in the code stay.
 */
final class Screens {
  /**
   * Created by the first online call and never stopped in the shown code. Port 0 lets the OS pick
   * a free port.
   */
  private static HttpServer server;

  private Screens() {}

  /** Points HTTP at the local server, started once; online(false) points it at a closed local port. */
  static void online(boolean online) {
    try {
      if (server == null) {
        // A backlog of 0 asks HttpServer for the system default queue length.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every request path, so whatever URL is proxied here gets the
        // same reply.
        server.createContext("/", exchange -> {
          // The length 2 must match the two bytes of "ok" written next; a different body needs a
          // matching length.
          exchange.sendResponseHeaders(200, 2);
          exchange.getResponseBody().write("ok".getBytes());
          // Closing the exchange finishes the response; without it the client would keep waiting
          // for the body to end.
          exchange.close();
        });
        server.start();
      }
      int port = server.getAddress().getPort();
      if (!online) {
        // A port that was just bound and released has no listener, so proxied connections to it
        // are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
          port = closed.getLocalPort();
        }
      }
      // Only the http.* properties are set, so https URLs are not routed through the local server.
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(port));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Creates, starts and resumes the screen (with the Intent that opened it, if any). */
  static <T extends Form> T start(Class<T> screen, Intent intent) {
    if (System.getProperty("http.proxyHost") == null) {
      online(true);
    }
    // setup() runs create, start, postCreate, resume and visible, so the form is fully on screen
    // when it is returned.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    // idle() runs only tasks already due; anything posted with a delay, such as a clock tick,
    // waits for run.
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  /** Lets the main thread's clock run. */
  static void run(double seconds) {
    // The seconds are truncated to whole milliseconds. run(0) advances nothing but still runs
    // tasks that are already due, which the tests use to deliver posted events.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
  }

  /** The view in the screen's window whose text is the given one, shown or not; null if none. */
  static TextView withText(Activity activity, String text) {
    // The decor view is the root of the whole window, so the search covers every view the screen
    // has added.
    return withText(activity.getWindow().getDecorView(), text);
  }

  private static TextView withText(View view, String text) {
    // The match is exact and case-sensitive. contentEquals compares the characters of any
    // CharSequence, so styled text still matches plain text.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      // The search is depth-first in child order, so when several views share a text the first one
      // in tree order wins.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = withText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The next Intent the screen started, or null. */
  static Intent next(Activity activity) {
    // Robolectric removes the Intent it returns, so successive calls give successive starts and
    // null once none are left.
    return shadowOf(activity).getNextStartedActivity();
  }

  static AlertDialog dialog() {
    // The latest dialog shown anywhere in the app, not only by one screen; null when none was
    // shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
