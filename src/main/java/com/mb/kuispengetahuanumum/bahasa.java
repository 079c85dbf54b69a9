/*
 * Language quiz level that reuses the base quiz flow with its own three rows: question, right
 * answer, three wrong.
 */
package com.mb.kuispengetahuanumum;

public class bahasa extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Lawan kata 'tinggi' adalah?", "Rendah", "Besar", "Panjang", "Jauh" },
				{ "Sinonim kata 'pandai' adalah?", "Pintar", "Malas", "Bodoh", "Lambat" },
				{ "Bahasa Inggris dari 'kucing' adalah?", "Cat", "Dog", "Bird", "Fish" } };
	}
}
