/*
 * Turns each command-line argument, split at commas, into one row and prints the rows rendered as
 * HTML.
 */
import java.util.ArrayList;
import java.util.List;
import org.dallevex.table.core.TableModel;
import org.dallevex.table.view.UserHtmlView;

public class Example {
	public static void main(String[] args) {
		List<Object[]> rows = new ArrayList<>();
		for (String arg : args) {
			rows.add(arg.split(","));
		}
		System.out.println(new UserHtmlView().render(new TableModel(rows)));
	}
}
