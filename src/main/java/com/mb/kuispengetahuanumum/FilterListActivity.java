/*
 * Lists the topic titles, narrows the list as the user types, and opens the detail screen for a
 * tapped title. Typing reaches the adapter's filter through a text watcher, and the tap handler
 * reads from the same adapter, so both work on the filtered rows.
 */
package com.mb.kuispengetahuanumum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The PENGETAHUAN UMUM tab: the topics that DetailTutorActivity knows, filtered by the text box.
 */
public class FilterListActivity extends ListActivity {
	static final String[] topik = { "Rumah Adat Tradisional Indonesia",
			"Baju Adat Tradisional Indonesia", "Alat Musik Tradisional Indonesia",
			"Sistem Tata Surya", "Tarian Adat Tradisional Indonesia", "Mata Uang Negara Di Dunia",
			"Nama-Nama Kantor Berita Di Dunia", "Suku Bangsa di Indonesia",
			"Ibu Kota Negara Di Dunia" };

	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.filter_list);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, topik);
		setListAdapter(adapter);

		EditText cari = (EditText) findViewById(R.id.cari);
		cari.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filtering runs off the main thread and the list updates later; an empty string
				// brings back all nine titles.
				adapter.getFilter().filter(s);
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, DetailTutorActivity.class);
		// Position counts rows of the filtered list, so the title comes from the adapter and not
		// from topik: after typing "suku", row 0 is "Suku Bangsa di Indonesia".
		i.putExtra("nama_negara", adapter.getItem(position));
		startActivity(i);
	}
}
