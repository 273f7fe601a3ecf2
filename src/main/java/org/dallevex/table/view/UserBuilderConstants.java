/*
 * Holds two string keys for the go-page control, one for a toolbar tooltip and one for toolbar
 * text.
 */
package org.dallevex.table.view;

public class UserBuilderConstants {

	private UserBuilderConstants() {
		// Unused constructor
	}

	public static final String TOOLBAR_GO_PAGE_TOOLTIP = "toolbar.tooltip.goPage";
	public static final String TOOLBAR_GO_PAGE_TEXT = "toolbar.text.goPage";
}
