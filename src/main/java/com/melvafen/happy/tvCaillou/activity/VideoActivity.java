/*
 * Player screen: builds the list of video strings from the Video received in the intent and hands
 * it, with the shared parameters, to the base class's onCreate.
 */
package com.melvafen.happy.tvCaillou.activity;

import android.os.Bundle;

import com.melvafen.happy.TVbase.activity.MyVideoActivity;
import com.melvafen.happy.TVbase.persistence.Video;
import com.melvafen.happy.tvCaillou.datos.VideosDatos;
import com.melvafen.happy.tvCaillou.util.UtilParametrosApp;

import java.util.List;

public class VideoActivity extends MyVideoActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The extra must be stored under the key "video"; if it is absent, the cast passes null to
		// getListaDeVideos.
		List<String> videos  = VideosDatos.getListaDeVideos( (Video) getIntent().getSerializableExtra("video"));
		super.onCreate(savedInstanceState,UtilParametrosApp.getMiInstancia(), videos);
	}

}
