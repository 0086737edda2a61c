/*
 * Binds a list of videos to rows that show an optional theme header, a numbered title and a
 * thumbnail. Rows are recycled, so every getView call sets each view's visibility and image again.
 * Thumbnails come only from bundled drawables: first by the video's image name, then by a name
 * derived from the title, then a default.
 */
package com.melvafen.happy.TVbase.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvafen.happy.TVbase.R;
import com.melvafen.happy.TVbase.persistence.Video;

import java.util.List;

public class MyEligeVideoListAdapter extends ArrayAdapter<Video> implements
		AdapterView.OnItemClickListener {

	private MyEligeVideoActivity appContext = null;
	private List<Video> videos = null;

	// Constructor
	public MyEligeVideoListAdapter(MyEligeVideoActivity context, int textViewResourceId,
			List<Video> videos) {
		super(context, textViewResourceId, videos);
		appContext = context;
		this.videos = videos;
	}

	// seleccionarGrupo es la fila
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;

		if (v == null) {

			LayoutInflater vi = (LayoutInflater) appContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent drops the root layout parameters declared in
			// linea_elige_video.
			v = vi.inflate(R.layout.linea_elige_video, null);
		}

		Video video = videos.get(position);
		
		//Linea de tema
		TextView textTemaViewRow = (TextView) v.findViewById(R.id.textTemaViewRow);
		// A video with no theme gets no header. Otherwise the header shows on the first video of a
		// theme, or on row 0 so that a list starting mid-theme still names its theme at the top.
		if (video.getIdTema() == 0) {
			textTemaViewRow.setVisibility(View.GONE);			
		}		
		else if ( !video.isComienzaTema() && position != 0){
			textTemaViewRow.setVisibility(View.GONE);			
		}		
		else{ // pones nuevo tema			
			textTemaViewRow.setText(""+video.getNombreTema());
			textTemaViewRow.setVisibility(View.VISIBLE);
		}
		
		//nombre de cada cancion
		TextView textVideoViewRow = (TextView) v.findViewById(R.id.textVideoViewRow);

		// Numbering is 1-based: position 0 shows "1.- " before the name.
		textVideoViewRow.setText((position+1)+".- " + video.getNombre());
		
		ImageView imageIcon = (ImageView) v.findViewById(R.id.imageIcon);
		cargarIconoVideo(imageIcon, video);				

		return v;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}
	
	/**
	 * An empty imagenMin clears the thumbnail. Otherwise it tries the name without ".jpg", then
	 * the name from getImageMinVideo, then the drawable "background"; getIdentifier returns 0 for
	 * a missing resource.
	 */
	private void cargarIconoVideo(ImageView imageIcon, Video video) {

		if (!video.getImagenMin().equals("")) {
			int id = appContext.getResources().getIdentifier(
					video.getImagenMin().replace(".jpg", ""),
					"drawable", appContext.getPackageName());
			
			if (id != 0) {
				imageIcon.setBackgroundDrawable(appContext
						.getResources().getDrawable(id));
			} else {
				
				// no hay imagen con el nombre indicado en el video,
				// buscamos imagen por el nombre del video
				
				String imagenMinVideo = getImageMinVideo(video);
				
				id = appContext.getResources().getIdentifier(
						imagenMinVideo,
						"drawable", appContext.getPackageName());
				
				if (id != 0) {
					imageIcon.setBackgroundDrawable(appContext
							.getResources().getDrawable(id));
				}
				else // imagen por defecto
				{
					id = appContext.getResources().getIdentifier("background",
							"drawable", appContext.getPackageName());
					imageIcon.setBackgroundDrawable(appContext.getResources()
							.getDrawable(id));
				}

			}
		}
		else {
			imageIcon.setBackgroundDrawable(null);
		}
	}
	
	/**
	 * Builds a resource-style name: lowercase, spaces turned into underscores, and the listed
	 * accented vowels and ñ turned into plain letters. "Canción Nueva" becomes "cancion_nueva";
	 * other characters pass through unchanged.
	 */
	public String getImageMinVideo(Video video){
		return video.getNombre().toLowerCase().replace(" ", "_")
		.replace("á", "a").replace("é", "e").replace("í", "i")
		.replace("ó", "o").replace("ú", "u")
		.replace("ñ", "n");
	}
}
