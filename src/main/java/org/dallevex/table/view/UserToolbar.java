/*
 * Appends a page-jump form to the builder being rendered, taking its label, current page and
 * tooltip from the model's properties, with defaults when a property is unset.
 */
package org.dallevex.table.view;

import org.dallevex.table.core.TableModel;
import org.dallevex.util.HtmlBuilder;

public class UserToolbar {
	private final HtmlBuilder html;
	private final TableModel model;

	public UserToolbar(HtmlBuilder html, TableModel model) {
		this.html = html;
		this.model = model;
	}

	public void layout() {
		// Any value other than true, ignoring case, hides the form; an unset property shows it.
		if (Boolean.parseBoolean(model.getProperty(UserPreferencesConstants.TABLE_TOOLBAR_SHOW, "true"))) {
			html.append(String.format("<form>%s <input name=\"%s\" value=\"%s\" title=\"%s\"></form>",
					model.getProperty(UserBuilderConstants.TOOLBAR_GO_PAGE_TEXT, "Go to page"),
					UserTableConstants.PAGE_SELECTOR,
					model.getProperty(UserTableConstants.TABLE_PAGE_DISPLAYED, "1"),
					model.getProperty(UserBuilderConstants.TOOLBAR_GO_PAGE_TOOLTIP, "Page number")));
		}
	}
}
