// Plain stand-in for the YouTube player extension: it shows the video id and plays nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A video player: LoadVideo shows the id and raises VideoLoded; Play shows that it plays. */
public class YoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private String videoId = "";

  public YoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.BLACK);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadVideo(String videoId) {
    this.videoId = videoId;
    view.setText("Video " + videoId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "VideoLoded", videoId));
  }

  public void Play() {
    view.setText("Playing video " + videoId);
  }
}
