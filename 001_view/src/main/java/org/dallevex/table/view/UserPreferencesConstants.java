package org.dallevex.table.view;

public class UserPreferencesConstants {

	public static final String COLUMN_MULTI = "column.multi";
	/**
	 * Holds the same string as UserTableConstants.TABLE_PAGE_DISPLAYED.
	 */
	public static final String TABLE_PAGE_DISPLAYED = "table.pageDisplayed";
	
}
