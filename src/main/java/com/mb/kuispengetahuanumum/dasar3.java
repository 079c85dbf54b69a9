/*
 * Basic level with three rows of question, right answer and three wrong answers, run by the
 * inherited quiz screen.
 */
package com.mb.kuispengetahuanumum;

public class dasar3 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Berapa jumlah sisi segitiga?", "3", "4", "5", "6" },
				{ "Warna campuran biru dan kuning adalah?", "Hijau", "Ungu", "Oranye", "Merah" },
				{ "Tumbuhan membuat makanan melalui proses?", "Fotosintesis", "Respirasi", "Penguapan", "Pencernaan" } };
	}
}
