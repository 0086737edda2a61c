// Stand-in for the YouTube Android Player API, which no registry serves and which plays only
// through the YouTube app's service on a device. Only the members that the app calls.
// It plays nothing: it shows the ids that it was given, in order, the first one as playing.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Calls back at once with wasRestored always false; the real view answers later, after
	 * reaching the YouTube service.
	 */
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		if (developerKey == null || developerKey.isEmpty()) {
			listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
			return;
		}
		listener.onInitializationSuccess(this, new YouTubePlayer() {
			public void loadVideos(List<String> videoIds) {
				setText("▶ " + String.join("\n", videoIds));
			}
		}, false);
	}
}
