/*
 * Holds table constants, and cannot be instantiated because its only constructor is private.
 */
package org.dallevex.table.view;

public class UserTableConstants {

	private UserTableConstants() {
		// Unused constructor
	}
	
	public static final String PAGE_SELECTOR = "pd";
	public static final String TABLE_PAGE_DISPLAYED = "table.pageDisplayed";
}
