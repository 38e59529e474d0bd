package org.alvifen.pm;

/**
 * An event, such as the start or the end of a process.
 */
public class Event extends FlowNode {
	
	public Event(String label) {
		super(label);
	}
}
