/*
 * Checks the models that ProcessModelCreation's factories build by looking nodes up by label and
 * asserting on successor lists, node order and the data nodes that activities read and write.
 * Nodes and data nodes are compared as instances throughout, so assertSame checks that a writer
 * and a reader share one DataNode, and the last test checks that two calls of one factory share no
 * node.
 */
package org.alvifen.pm.abstraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.alvifen.pm.Activity;
import org.alvifen.pm.DataNode;
import org.alvifen.pm.FlowNode;
import org.alvifen.pm.ProcessModel;
import org.junit.Test;

public class ProcessModelCreationTest {
	
	/**
	 * Returns the first node with the label in the model's node order; get() throws
	 * NoSuchElementException if none has it, and where a label repeats only the first such node is
	 * found.
	 */
	private static FlowNode node(ProcessModel model, String label) {
		return model.getNodes().stream().filter(n -> n.getLabel().equals(label)).findFirst().get();
	}
	
	/**
	 * contains compares by equals, which FlowNode does not override, so this is true only for that
	 * very successor instance.
	 */
	private static boolean hasFlow(ProcessModel model, String from, String to) {
		return model.getSuccessors(node(model, from)).contains(node(model, to));
	}
	
	/**
	 * Same test as PrintModel uses: true once any activity reads or writes at least one data node.
	 */
	private static boolean hasData(ProcessModel model) {
		return model.getNodes().stream().anyMatch(n -> n instanceof Activity a
				&& !(a.getReadDocuments().isEmpty() && a.getWriteDocuments().isEmpty()));
	}
	
	@Test
	public void workshopModels() {
		ProcessModel loop = ProcessModelCreation.createWorkshopOrganizationModel();
		// List equality also checks order, so this proves the flow s1 -> j1 was added before s1 ->
		// Fix Date.
		assertEquals(List.of(node(loop, "j1"), node(loop, "Fix Date")), loop.getSuccessors(node(loop, "s1")));
		assertTrue(hasData(loop));
		ProcessModel withoutLoop = ProcessModelCreation.createWorkshopOrganizationModelWithoutLoop();
		ProcessModel withoutLoopAndData = ProcessModelCreation.createWorkshopOrganizationModelWithoutLoopAndData();
		for (ProcessModel model : List.of(withoutLoop, withoutLoopAndData)) {
			assertTrue(model.getNodes().stream().noneMatch(n -> n.getLabel().equals("s1")));
			assertTrue(hasFlow(model, "Approve Budget", "Select Dates"));
			assertTrue(hasFlow(model, "m1", "Fix Date"));
		}
		assertTrue(hasData(withoutLoop));
		assertFalse(hasData(withoutLoopAndData));
		ProcessModel withoutData = ProcessModelCreation.createWorkshopOrganizationModelWithoutData();
		assertTrue(hasFlow(withoutData, "s1", "j1"));
		assertFalse(hasData(withoutData));
	}
	
	@Test
	public void orderModels() {
		ProcessModel simple = ProcessModelCreation.createSimpleOrderProcessModel();
		// Each string is the node's name, a space, then its state, so "Payment approved" is a node
		// named Payment in state approved.
		List<DataNode> written = ((Activity) node(simple, "Handle Payment")).getWriteDocuments();
		assertEquals(List.of("Payment approved", "Payment rejected"),
				written.stream().map(d -> d.getName() + " " + d.getState()).collect(Collectors.toList()));
		DataNode approved = ((Activity) node(simple, "Invoice Customer")).getReadDocuments().get(1);
		assertSame(written.get(0), approved);
		
		ProcessModel simple2 = ProcessModelCreation.createSimpleOrderProcess2Model();
		Activity credit = (Activity) node(simple2, "Check Credit");
		assertNull(credit.getReadDocuments().get(0).getState());
		assertEquals("approved", credit.getWriteDocuments().get(0).getState());
		
		ProcessModel complex = ProcessModelCreation.createComplexOrderProcessModelWithoutStates();
		// getNodes holds instances, so three distinct nodes can share the label "Pack Shipment".
		assertEquals(3, complex.getNodes().stream().filter(n -> n.getLabel().equals("Pack Shipment")).count());
		assertTrue(hasFlow(complex, "j11", "j12"));
	}
	
	@Test
	public void smallExamples() {
		ProcessModel example1 = ProcessModelCreation.createSmallExample1();
		assertEquals(List.of(node(example1, "E"), node(example1, "C")), example1.getSuccessors(node(example1, "s1")));
		ProcessModel example2 = ProcessModelCreation.createSmallExample2();
		assertEquals("b", ((Activity) node(example2, "C")).getReadDocuments().get(0).getState());
		ProcessModel polygon = ProcessModelCreation.createPolygon();
		assertEquals(9, polygon.getNodes().size());
		
		ProcessModel bond = ProcessModelCreation.createBondTestProcessModel();
		Activity t3 = (Activity) node(bond, "t3");
		DataNode d2 = ((Activity) node(bond, "t1")).getWriteDocuments().get(0);
		assertEquals(List.of(d2), t3.getReadDocuments());
		assertEquals(List.of(d2), t3.getWriteDocuments());
		
		ProcessModel test = ProcessModelCreation.createTestModel();
		// Copies the node set into a list so nodes can be taken by position; addControlFlow
		// inserts the source before the target, which puts t1 first.
		List<FlowNode> nodes = new ArrayList<>(test.getNodes());
		assertEquals(List.of("t1", "t2"), nodes.stream().map(FlowNode::getLabel).collect(Collectors.toList()));
		assertEquals(List.of(nodes.get(1)), test.getSuccessors(nodes.get(0)));
		// t2 has an empty list rather than null, because addControlFlow registers the target with
		// no successors.
		assertEquals(List.of(), test.getSuccessors(nodes.get(1)));
	}
	
	@Test
	public void ruleTestModels() {
		for (ProcessModel model : List.of(ProcessModelCreation.testR1(), ProcessModelCreation.testR1_2(),
				ProcessModelCreation.testR1_3(), ProcessModelCreation.testR2(), ProcessModelCreation.testR3(),
				ProcessModelCreation.testR4(), ProcessModelCreation.testR6(), ProcessModelCreation.testR8())) {
			// The first node is the source of the first control flow added, so each of these
			// models must add a flow from "start" first.
			assertEquals("start", model.getNodes().iterator().next().getLabel());
			assertTrue(hasData(model));
		}
		ProcessModel r7 = ProcessModelCreation.testR7();
		Activity a = (Activity) node(r7, "A");
		Activity b = (Activity) node(r7, "B");
		Activity c = (Activity) node(r7, "C");
		assertSame(a.getWriteDocuments().get(0), b.getReadDocuments().get(0));
		assertSame(b.getWriteDocuments().get(0), c.getReadDocuments().get(0));
		// Traces one data node Z along A, B and C, moving through states a, b, c and d.
		assertEquals(List.of("Z a", "Z b", "Z c", "Z d"), List.of(a.getReadDocuments().get(0), b.getReadDocuments().get(0),
				c.getReadDocuments().get(0), c.getWriteDocuments().get(0)).stream()
				.map(d -> d.getName() + " " + d.getState()).collect(Collectors.toList()));
	}
	
	@Test
	public void callsShareNoNode() {
		ProcessModel first = ProcessModelCreation.createTestModel();
		ProcessModel second = ProcessModelCreation.createTestModel();
		assertNotSame(node(first, "t1"), node(second, "t1"));
		// Changing the first model must leave the second untouched, which it does only if each
		// factory call builds its own nodes.
		first.addControlFlow(node(first, "t2"), node(first, "t1"));
		assertEquals(List.of(node(first, "t1")), first.getSuccessors(node(first, "t2")));
		assertEquals(List.of(), second.getSuccessors(node(second, "t2")));
	}
}
