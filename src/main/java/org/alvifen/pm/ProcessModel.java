package org.alvifen.pm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A process model: its nodes, in the order they first appear, and each node's successors, in the
 * order the control flows were added.
 */
public class ProcessModel {
	
	private final Map<FlowNode, List<FlowNode>> successors = new LinkedHashMap<>();
	
	public void addControlFlow(FlowNode from, FlowNode to) {
		successors.computeIfAbsent(from, node -> new ArrayList<>()).add(to);
		successors.computeIfAbsent(to, node -> new ArrayList<>());
	}
	
	public Set<FlowNode> getNodes() {
		return successors.keySet();
	}
	
	public List<FlowNode> getSuccessors(FlowNode node) {
		return successors.get(node);
	}
}
