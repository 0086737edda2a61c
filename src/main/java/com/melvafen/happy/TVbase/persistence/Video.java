/*
 * Serializable record for one video: id, name, imagenMin, ruta, and the topic (tema) it belongs
 * to. The seven-argument constructor chains to the six-argument one, which chains to the
 * no-argument one. getCueVideo derives a short video id from ruta.
 */
package com.melvafen.happy.TVbase.persistence;

import java.io.Serializable;

public class Video  implements Serializable{
	private static final long serialVersionUID = 1L;

	private int idVideo;
	
	private String nombre;
	
	private String imagenMin;
	
	private String ruta;
	
	/**
	 * Defaults apply after the no-argument constructor; the six-argument constructor overwrites
	 * idTema but keeps comienzaTema false.
	 */
	private int idTema = 0;
	
	private String nombreTema;
	
	private boolean comienzaTema = false;
	
	public Video (){
		
	}
	public Video (int idVideo, String nombre, String imagenMin, String ruta, int idTema, String nombreTema){
		// Field initialisers run before the assignments below, so comienzaTema is false unless the
		// seven-argument constructor then sets it.
		this();
		this.idVideo = idVideo;
		this.nombre = nombre;
		this.imagenMin = imagenMin;
		this.ruta = ruta;
		this.idTema = idTema;
		this.nombreTema = nombreTema;
	}
	
	
	public Video (int idVideo, String nombre, String imagenMin, String ruta, int idTema, String nombreTema, boolean comienzaTema){
		this( idVideo,  nombre,  imagenMin,  ruta,  idTema,  nombreTema);
		this.comienzaTema = comienzaTema;
	}

	

	public int getIdVideo() {
		return idVideo;
	}

	public void setIdVideo(int idVideo) {
		this.idVideo = idVideo;
	}

	public String getImagenMin() {
		return imagenMin;
	}

	public void setImagenMin(String imagenMin) {
		this.imagenMin = imagenMin;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	public int getIdTema() {
		return idTema;
	}

	public void setIdTema(int idTema) {
		this.idTema = idTema;
	}
	
	public String getCueVideo(){
		return this.ruta.replace("https://www.youtube.com/watch?v=", "");
	}
	public String getNombreTema() {
		return nombreTema;
	}
	public void setNombreTema(String nombreTema) {
		this.nombreTema = nombreTema;
	}
	public boolean isComienzaTema() {
		return comienzaTema;
	}
	public void setComienzaTema(boolean comienzaTema) {
		this.comienzaTema = comienzaTema;
	}

	

}
