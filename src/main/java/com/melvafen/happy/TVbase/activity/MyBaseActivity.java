package com.melvafen.happy.TVbase.activity;

import android.app.Activity;

// Actividad base de todas las actividades de la App
public class MyBaseActivity extends Activity {

}
