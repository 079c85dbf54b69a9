/*
 * Basic level of three rows; answers are compared as strings, so multi-word answers work the same
 * way as single words.
 */
package com.mb.kuispengetahuanumum;

public class dasar7 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Satelit alami Bumi adalah?", "Bulan", "Matahari", "Mars", "Venus" },
				{ "Alat untuk mengukur suhu adalah?", "Termometer", "Barometer", "Mistar", "Timbangan" },
				{ "Lagu kebangsaan Indonesia adalah?", "Indonesia Raya", "Garuda Pancasila", "Tanah Airku", "Halo-Halo Bandung" } };
	}
}
