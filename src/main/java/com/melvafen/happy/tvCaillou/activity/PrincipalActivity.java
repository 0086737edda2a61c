package com.melvafen.happy.tvCaillou.activity;

import android.os.Bundle;

import com.melvafen.happy.TVbase.activity.MyPrincipalActivity;
import com.melvafen.happy.tvCaillou.R;
import com.melvafen.happy.tvCaillou.util.UtilParametrosApp;

public class PrincipalActivity extends MyPrincipalActivity  {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Passes the two activity classes this app uses for the video list and the other-apps
		// screen.
		super.onCreate(savedInstanceState,UtilParametrosApp.getMiInstancia(),
							EligeVideoActivity.class, OtrasAppActivity.class);

		// Runs after super.onCreate. A missing R.id.background view gives null, and this line
		// throws.
		this.findViewById(R.id.background).setBackgroundResource(R.drawable.background);
	}



}
