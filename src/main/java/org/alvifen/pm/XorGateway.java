package org.alvifen.pm;

/**
 * An exclusive gateway: one branch is taken.
 */
public class XorGateway extends Gateway {
	
	public XorGateway(String label) {
		super(label);
	}
}
