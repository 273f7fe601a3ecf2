/*
 * Overrides the HTML view's toolbar step so that a UserToolbar does the layout instead.
 */
package org.dallevex.table.view;

import org.dallevex.table.core.TableModel;
import org.dallevex.util.HtmlBuilder;

public class UserHtmlView extends HtmlView {
	protected void toolbar(HtmlBuilder html, TableModel model) {
		// Each call builds a new UserToolbar that writes into the given builder from the model.
		new UserToolbar(html, model).layout();
	}
}
