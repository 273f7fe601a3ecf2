/*
 * Holds preference key strings; TABLE_PAGE_DISPLAYED has the same value as the constant of that
 * name in UserTableConstants.
 */
package org.dallevex.table.view;

public class UserPreferencesConstants {

	public static final String COLUMN_MULTI = "column.multi";
	public static final String TABLE_PAGE_DISPLAYED = "table.pageDisplayed";
	public static final String TABLE_TOOLBAR_SHOW = "table.toolbarShow";
	
}
