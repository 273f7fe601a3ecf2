/*
 * A StringWriter under another name: append collects text and toString returns it.
 */
package org.dallevex.util;

import java.io.StringWriter;

public class HtmlBuilder extends StringWriter {
}
