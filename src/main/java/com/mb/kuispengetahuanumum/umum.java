/*
 * General-knowledge level: the base quiz flow runs over these three rows, and in each row the
 * right answer comes first after the question.
 */
package com.mb.kuispengetahuanumum;

public class umum extends dasar {
	@Override
	protected String[][] soal() {
		return new String[][] {
				{ "Gunung tertinggi di dunia adalah?", "Everest", "Kilimanjaro", "Fuji", "Elbrus" },
				{ "Hukum gravitasi dirumuskan oleh?", "Isaac Newton", "Albert Einstein", "Galileo Galilei", "Nikola Tesla" },
				{ "Ibu kota Jepang adalah?", "Tokyo", "Osaka", "Kyoto", "Seoul" } };
	}
}
