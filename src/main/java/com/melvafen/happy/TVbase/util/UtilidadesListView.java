/*
 * Sets a ListView's height to the sum of its rows, measuring each row view built by the adapter.
 */
package com.melvafen.happy.TVbase.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class UtilidadesListView {

	// Dentro de un ScrollView la lista solo muestra una fila: le damos la altura de todas sus filas
	// mas los separadores entre ellas, para que el ScrollView desplace la pagina entera.
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter adaptador = listView.getAdapter();
		int alturaTotal = 0;
		// UNSPECIFIED lets each row take the height it asks for, with no limit.
		int sinLimite = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		for (int i = 0; i < adaptador.getCount(); i++) {
			View fila = adaptador.getView(i, null, listView);
			fila.measure(sinLimite, sinLimite);
			alturaTotal += fila.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Dividers sit only between rows: 3 rows of 40 px with a 2 px divider give 120 + 2·2 =
		// 124, and max keeps an empty list at 0.
		params.height = alturaTotal + listView.getDividerHeight() * Math.max(adaptador.getCount() - 1, 0);
		listView.setLayoutParams(params);
	}
}
