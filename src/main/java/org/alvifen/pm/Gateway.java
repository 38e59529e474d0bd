package org.alvifen.pm;

/**
 * A gateway that splits or joins the control flow.
 */
public abstract class Gateway extends FlowNode {
	
	protected Gateway(String label) {
		super(label);
	}
}
