/*
 * Builds HTML in one HtmlBuilder: the subclass's toolbar writes first, then a table with one row
 * per model row and one cell per element.
 */
package org.dallevex.table.view;

import org.dallevex.table.core.TableModel;
import org.dallevex.util.HtmlBuilder;

public abstract class HtmlView {

	public String render(TableModel model) {
		HtmlBuilder html = new HtmlBuilder();
		toolbar(html, model);
		html.append("<table>");
		for (Object[] row : model.getRows()) {
			html.append("<tr>");
			for (Object cell : row) {
				// Concatenation turns a null cell into the text null.
				html.append("<td>" + cell + "</td>");
			}
			html.append("</tr>");
		}
		return html.append("</table>").toString();
	}

	protected abstract void toolbar(HtmlBuilder html, TableModel model);
}
