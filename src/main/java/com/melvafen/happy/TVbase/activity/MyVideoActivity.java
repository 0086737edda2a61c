/*
 * Plays a list of YouTube video ids in order. The three-argument onCreate keeps the ids, then asks
 * the player view to initialize with the developer key taken from the parameters. The ids are
 * loaded only when initialization succeeds; a failure shows the result in a long toast instead.
 */
package com.melvafen.happy.TVbase.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.util.List;

// Reproduce la lista de videos de YouTube en orden, empezando por el primero
public class MyVideoActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	private List<String> videos;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, List<String> videos) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
		this.videos = videos;

		YouTubePlayerView reproductor = (YouTubePlayerView) findViewById(R.id.reproductor);
		reproductor.initialize(parametrosApp.getDeveloperKey(), this);
	}

	public void onInitializationSuccess(YouTubePlayer.Provider proveedor, YouTubePlayer reproductor, boolean restaurado) {
		// A restored player keeps its own state, so the list is loaded only on a fresh start.
		if (!restaurado) {
			reproductor.loadVideos(videos);
		}
	}

	public void onInitializationFailure(YouTubePlayer.Provider proveedor, YouTubeInitializationResult resultado) {
		Toast.makeText(this, getString(R.string.errorReproductor) + " " + resultado, Toast.LENGTH_LONG).show();
	}
}
