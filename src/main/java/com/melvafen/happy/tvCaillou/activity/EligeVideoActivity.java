/*
 * Video-picking screen: passes the shared app parameters, the full video list from VideosDatos and
 * VideoActivity as the next screen to the base class's onCreate.
 */
package com.melvafen.happy.tvCaillou.activity;

import android.os.Bundle;

import com.melvafen.happy.TVbase.activity.MyEligeVideoActivity;
import com.melvafen.happy.tvCaillou.datos.VideosDatos;
import com.melvafen.happy.tvCaillou.util.UtilParametrosApp;

public class EligeVideoActivity extends MyEligeVideoActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), 
						VideosDatos.getVideos(), VideoActivity.class);
	}

	
}
