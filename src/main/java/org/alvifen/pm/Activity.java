package org.alvifen.pm;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity of the process, with the data nodes it reads and those it writes.
 */
public class Activity extends FlowNode {
	
	private final List<DataNode> readDocuments = new ArrayList<>();
	private final List<DataNode> writeDocuments = new ArrayList<>();
	
	public Activity(String label) {
		super(label);
	}
	
	public void addReadDocument(DataNode document) {
		readDocuments.add(document);
	}
	
	public void addWriteDocument(DataNode document) {
		writeDocuments.add(document);
	}
	
	/**
	 * The activity reads and writes the same node.
	 */
	public void addReadWriteDocument(DataNode document) {
		addReadDocument(document);
		addWriteDocument(document);
	}
	
	public List<DataNode> getReadDocuments() {
		return readDocuments;
	}
	
	public List<DataNode> getWriteDocuments() {
		return writeDocuments;
	}
}
