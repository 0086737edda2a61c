/*
 * Holds a topic id and its text, set once in the constructor; being Serializable, it can be passed
 * between activities.
 */
package com.melvafen.happy.TVbase.persistence;

import java.io.Serializable;

public class Tema implements Serializable{
	private static final long serialVersionUID = 1L;

	private int idTema;

	private String tema;

	public Tema (int idTema, String tema){
		this.idTema = idTema;
		this.tema = tema;
	}

	public int getIdTema() {
		return idTema;
	}

	public String getTema() {
		return tema;
	}
}
