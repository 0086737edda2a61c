// Stand-in for the YouTube Android Player API, which no registry serves and which plays only
// through the YouTube app's service on a device. Only the members that the app calls.
package com.google.android.youtube.player;

import java.util.List;

public interface YouTubePlayer {

	void loadVideos(List<String> videoIds);

	interface Provider {
	}

	interface OnInitializedListener {

		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
	}
}
