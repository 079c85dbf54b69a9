/*
 * Language level whose three questions replace the base table; each row lists the right answer
 * before three wrong ones.
 */
package com.mb.kuispengetahuanumum;

public class bahasa3 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Sinonim kata 'cantik' adalah?", "Elok", "Jelek", "Kotor", "Kasar" },
				{ "Lawan kata 'rajin' adalah?", "Malas", "Tekun", "Giat", "Cepat" },
				{ "Bahasa Inggris dari 'buku' adalah?", "Book", "Pen", "Table", "Bag" } };
	}
}
