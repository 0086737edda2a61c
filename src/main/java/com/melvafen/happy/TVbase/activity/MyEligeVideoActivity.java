/*
 * Shows the given videos in a list and, when a row is tapped, opens the destination activity
 * carrying that video. The four-argument onCreate has to be called with the app parameters, the
 * videos and the destination class before any tap, because onItemClick reads both fields to find
 * the tapped video and where to send it.
 */
package com.melvafen.happy.TVbase.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.persistence.Video;
import com.melvafen.happy.TVbase.util.ParametrosApp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Lista de videos por temporada; el video elegido se abre en la clase destino
public class MyEligeVideoActivity extends MyActivity implements AdapterView.OnItemClickListener {

	private List<Video> videos;
	private Class<?> claseDestino;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, List<Video> videos, Class<?> claseDestino) {

		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_elige_video);
		this.videos = videos;
		this.claseDestino = claseDestino;

		ListView lista = (ListView) findViewById(R.id.listaVideos);
		lista.setAdapter(new MyEligeVideoListAdapter(this, android.R.layout.simple_list_item_1, videos));
		lista.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// el video elegido viaja como "video" a la actividad de destino
		Map<String, Serializable> datos = new HashMap<String, Serializable>();
		// The position indexes the same list the adapter was built from, so the tapped row and the
		// video sent always match.
		datos.put("video", videos.get(position));
		cargarActivity(this, claseDestino, datos, getString(R.string.cargando));
	}
}
