package org.alvifen.pm;

/**
 * A node of the control flow: an event, an activity or a gateway, known by its label. Nodes are
 * told apart by instance, as labels may repeat.
 */
public abstract class FlowNode {
	
	private final String label;
	
	protected FlowNode(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
}
