/*
 * Checks that a one-row model renders the page form before the table, with the set page and
 * default texts, and that setting the toolbar flag to false leaves only the table.
 */
package org.dallevex.table.view;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.dallevex.table.core.TableModel;
import org.junit.Test;

public class UserHtmlViewTest {

	@Test
	public void rendersToolbarOverTableUnlessHidden() {
		TableModel model = new TableModel(Collections.singletonList(new Object[] {"Ann", 31}));
		model.setProperty(UserTableConstants.TABLE_PAGE_DISPLAYED, "2");
		String table = "<table><tr><td>Ann</td><td>31</td></tr></table>";
		assertEquals("<form>Go to page <input name=\"pd\" value=\"2\" title=\"Page number\"></form>" + table,
				new UserHtmlView().render(model));
		model.setProperty(UserPreferencesConstants.TABLE_TOOLBAR_SHOW, "false");
		assertEquals(table, new UserHtmlView().render(model));
	}
}
