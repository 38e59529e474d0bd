/*
 * Looks up a public static method of ProcessModelCreation named by the only argument, calls it for
 * a ProcessModel and prints that model: first a "from -> to" line per control flow, in the model's
 * node and successor order, then a line per activity with data.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.alvifen.pm.Activity;
import org.alvifen.pm.DataNode;
import org.alvifen.pm.FlowNode;
import org.alvifen.pm.ProcessModel;
import org.alvifen.pm.abstraction.ProcessModelCreation;

/**
 * Prints the model that one of ProcessModelCreation's factories builds: a line per control flow,
 * then a line per activity that has data.
 */
public class PrintModel {
	
	public static void main(String[] args) throws Exception {
		Method factory = null;
		if (args.length == 1) {
			for (Method method : ProcessModelCreation.class.getMethods()) {
				// getMethods also lists inherited public methods; the return type must be exactly
				// ProcessModel, and where several methods match, the last one found is used.
				if (method.getName().equals(args[0]) && Modifier.isStatic(method.getModifiers())
						&& method.getReturnType() == ProcessModel.class) {
					factory = method;
				}
			}
		}
		if (factory == null) {
			System.err.println("usage: PrintModel FACTORY (a public static method of ProcessModelCreation)");
			System.exit(1);
		}
		// invoke passes no arguments, so the factory must take none.
		ProcessModel model = (ProcessModel) factory.invoke(null);
		for (FlowNode node : model.getNodes()) {
			for (FlowNode successor : model.getSuccessors(node)) {
				System.out.println(node.getLabel() + " -> " + successor.getLabel());
			}
		}
		for (FlowNode node : model.getNodes()) {
			if (node instanceof Activity activity
					&& !(activity.getReadDocuments().isEmpty() && activity.getWriteDocuments().isEmpty())) {
				System.out.println(activity.getLabel() + ": reads " + names(activity.getReadDocuments())
						+ "; writes " + names(activity.getWriteDocuments()));
			}
		}
	}
	
	/**
	 * Example: a node named Payment in state approved, then one named Order with no state, give
	 * "Payment [approved], Order".
	 */
	private static String names(List<DataNode> documents) {
		if (documents.isEmpty()) {
			return "-";
		}
		return documents.stream()
				.map(d -> d.getState() == null ? d.getName() : d.getName() + " [" + d.getState() + "]")
				.collect(Collectors.joining(", "));
	}
}
