// Stand-in for the YouTube Android Player API, which no registry serves and which plays only
// through the YouTube app's service on a device. Only the members that the app calls.
package com.google.android.youtube.player;

/**
 * Only one value in this stub; the real enum has many more, such as SERVICE_MISSING and
 * NETWORK_ERROR.
 */
public enum YouTubeInitializationResult {
	DEVELOPER_KEY_INVALID
}
