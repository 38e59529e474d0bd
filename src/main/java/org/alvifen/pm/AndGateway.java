package org.alvifen.pm;

/**
 * A parallel gateway: all branches are taken.
 */
public class AndGateway extends Gateway {
	
	public AndGateway(String label) {
		super(label);
	}
}
