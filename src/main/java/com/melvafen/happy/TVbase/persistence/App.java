/*
 * Serializable data holder for one entry in an apps list: a numeric id, a name, a path for its
 * paid version, a button colour, a sort position, an icon name and path, and an extra string id.
 * The constructors differ only in which fields start empty. The no-argument one sets rutaIcono and
 * idOpera to empty strings. The six-argument one sets idOpera to empty but leaves rutaIcono null.
 * The seven-argument one delegates to the six-argument one and then overwrites idOpera.
 */
package com.melvafen.happy.TVbase.persistence;

import java.io.Serializable;

public class App implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so it stays null after the no-argument constructor until setIdApp is called.
	 */
	private Integer idApp; 

	private String nombre;
	
	private String rutaVersionPago;
		
	private String bottonColor;

	private int orden;
	
	private String rutaIcono;

	private String nombreIcono ;
	
	private String idOpera;
	
	public App (){
		rutaIcono = "";
		idOpera = "";
	}
	
	/**
	 * rutaIcono is not assigned here, so it stays null until setRutaIcono is called.
	 */
	public App (Integer idApp, String nombre, String rutaVersionPago, String bottonColor, int orden, String nombreIcono){
		this.idApp = idApp;
		this.nombre = nombre;
		this.rutaVersionPago = rutaVersionPago;
		this.bottonColor = bottonColor;
		this.orden = orden; 
		this.nombreIcono = nombreIcono;
		idOpera = "";
	}
	public App (Integer idApp, String nombre, String rutaVersionPago, String bottonColor, int orden, 
			String nombreIcono, String idOpera){
		// Runs the six-argument constructor first, so its empty idOpera is replaced by the value
		// passed in.
		this(idApp, nombre, rutaVersionPago, bottonColor, orden, nombreIcono);
		this.idOpera = idOpera;
	}

	public Integer getIdApp() {
		return idApp;
	}

	public void setIdApp(Integer idApp) {
		this.idApp = idApp;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getRutaVersionPago() {
		return rutaVersionPago;
	}

	public void setRutaVersionPago(String rutaVersionPago) {
		this.rutaVersionPago = rutaVersionPago;
	}

	public String getBottonColor() {
		return bottonColor;
	}

	public void setBottonColor(String bottonColor) {
		this.bottonColor = bottonColor;
	}

	public int getOrden() {
		return orden;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public String getRutaIcono() {
		return rutaIcono;
	}

	public void setRutaIcono(String rutaIcono) {
		this.rutaIcono = rutaIcono;
	}

	public String getNombreIcono() {
		return nombreIcono;
	}

	public void setNombreIcono(String nombreIcono) {
		this.nombreIcono = nombreIcono;
	}

	public String getIdOpera() {
		return idOpera;
	}

	public void setIdOpera(String idOpera) {
		this.idOpera = idOpera;
	}
	


	
	
}
