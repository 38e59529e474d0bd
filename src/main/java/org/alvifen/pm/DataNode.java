package org.alvifen.pm;

/**
 * A data object that activities read and write, by name and, where given, in a state.
 */
public class DataNode {
	
	private final String name;
	// Every caller passes "" here and nothing reads it.
	private final String id;
	private final String state;
	
	/**
	 * A data node without a state.
	 */
	public DataNode(String name) {
		this(name, "", null);
	}
	
	public DataNode(String name, String id, String state) {
		this.name = name;
		this.id = id;
		this.state = state;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * The state, or null where the node has none.
	 */
	public String getState() {
		return state;
	}
}
