/*
 * Holds a title string and a description string, both set by the constructor.
 */
package ru.garbetia.ekzamenpdd;

public class ListData {

	String title;
	String discribe;
	
	@SuppressWarnings("unused") ListData(String _title, String _discribe){
		title = _title;
		discribe = _discribe;
	}
	
}
