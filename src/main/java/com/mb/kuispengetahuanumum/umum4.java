/*
 * General level; the inherited screen shows these rows in order and ends with a score out of
 * three.
 */
package com.mb.kuispengetahuanumum;

public class umum4 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Negara ASEAN dengan penduduk terbanyak adalah?", "Indonesia", "Filipina", "Vietnam", "Thailand" },
				{ "Olimpiade modern pertama diadakan di kota?", "Athena", "Paris", "London", "Roma" },
				{ "Pulau terbesar di dunia adalah?", "Greenland", "Kalimantan", "Sumatra", "Jawa" } };
	}
}
