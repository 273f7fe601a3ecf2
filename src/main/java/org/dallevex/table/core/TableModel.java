/*
 * Keeps the given row list by reference; inherited Properties hold string settings read during
 * rendering.
 */
package org.dallevex.table.core;

import java.util.List;
import java.util.Properties;

public class TableModel extends Properties {
	private final List<Object[]> rows;

	public TableModel(List<Object[]> rows) {
		this.rows = rows;
	}

	public List<Object[]> getRows() {
		return rows;
	}
}
