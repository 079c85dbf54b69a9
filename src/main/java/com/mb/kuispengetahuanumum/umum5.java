/*
 * Three general-knowledge rows for the base quiz; a right answer sets the feedback text to Benar!
 * before the next question appears.
 */
package com.mb.kuispengetahuanumum;

public class umum5 extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Hewan darat tercepat di dunia adalah?", "Cheetah", "Singa", "Kuda", "Rusa" },
				{ "Danau terbesar di Indonesia adalah?", "Danau Toba", "Danau Singkarak", "Danau Poso", "Danau Sentani" },
				{ "Pencipta lagu Indonesia Raya adalah?", "W.R. Supratman", "Ismail Marzuki", "Ibu Sud", "Gesang" } };
	}
}
