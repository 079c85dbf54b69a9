/*
 * Feeds three vocabulary rows to the inherited quiz; each row needs five entries, because the base
 * copies entries 1 to 4.
 */
package com.mb.kuispengetahuanumum;

public class bahasa6 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Lawan kata 'awal' adalah?", "Akhir", "Mula", "Pangkal", "Dasar" },
				{ "Arti kata 'kudapan' adalah?", "Makanan ringan", "Minuman", "Pakaian", "Kendaraan" },
				{ "Bahasa Inggris dari 'matahari' adalah?", "Sun", "Moon", "Star", "Sky" } };
	}
}
