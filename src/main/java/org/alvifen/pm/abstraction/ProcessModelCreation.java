/*
 * Builds fixed example process models by hand. Each public static method creates a new
 * ProcessModel and constructs Event, Activity, XorGateway, AndGateway and DataNode objects. It
 * wires the events, activities and gateways together with addControlFlow and, in most methods,
 * attaches data nodes to activities through addReadDocument and addWriteDocument before returning
 * the model. No fields or other state are shared, so every call produces an independent graph.
 * Wherever a node recurs in several edges or data associations, the code reuses the same variable,
 * and objects with equal labels are kept as separate variables.
 */
package org.alvifen.pm.abstraction;

import org.alvifen.pm.Activity;
import org.alvifen.pm.AndGateway;
import org.alvifen.pm.DataNode;
import org.alvifen.pm.Event;
import org.alvifen.pm.Gateway;
import org.alvifen.pm.ProcessModel;
import org.alvifen.pm.XorGateway;

/**
 * Holds static factory methods and no fields; a caller selects a model by method name, so changing
 * one method's wiring leaves the models built by the others untouched.
 */
public class ProcessModelCreation {
	
	/**
	 * Workshop model with a retry loop. After t1, control enters the XorGateway j1, runs t2, forks
	 * at f1 into t3 and t4, and merges at m1; the XorGateway s1 then returns to j1 or continues to
	 * t5. Next f2 and m2 bracket t6 and t7, f3 opens the program-and-invitation part alongside the
	 * s2/j2 choice between t14 and t15, and m3 rejoins them before t16. The graph has 35
	 * control-flow edges.
	 */
	public static ProcessModel createWorkshopOrganizationModel() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t1 = new Activity("Approve Budget");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability");
		Activity t4 = new Activity("Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms");
		Activity t7 = new Activity("Reserve Cafeteria");
		Activity t8 = new Activity("Prepare Program");
		Activity t9 = new Activity("Prepare Template");
		Activity t10 = new Activity("Fill, Print, and Pack");
		Activity t11 = new Activity("Post Invitations");
		Activity t12 = new Activity("Create Website");
		Activity t13 = new Activity("Publish Website");
		Activity t14 = new Activity("Arrange Dinner");
		Activity t15 = new Activity("Arrange Buffet");
		Activity t16 = new Activity("Host Workshop");
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		Gateway f2 = new AndGateway("f2");
		Gateway m2 = new AndGateway("m2");
		Gateway f3 = new AndGateway("f3");
		Gateway m3 = new AndGateway("m3");
		Gateway f4 = new AndGateway("f4");
		Gateway m4 = new AndGateway("m4");
		
		// creating data nodes
		DataNode d2 = new DataNode("Date");
		// In this method data nodes are never passed to p; they reach the model only through the
		// read and write calls made on the activities further down.
		DataNode d4 = new DataNode("Rooms");
		DataNode d6 = new DataNode("Cafeteria");
		DataNode d7 = new DataNode("Dinner");
		DataNode d8 = new DataNode("Event");
		DataNode d9 = new DataNode("Budget");
		DataNode d10 = new DataNode("Website");
		DataNode d11 = new DataNode("Program");
		DataNode d12 = new DataNode("Invitations");
		DataNode d13 = new DataNode("Single Invitation");
		
		// adding edges
		p.addControlFlow(e1, t1);
		// The endpoints of these edges are the objects created above. j1 gets two incoming edges,
		// from t1 here and from s1 below, and that second edge is what closes the loop.
		p.addControlFlow(t1, j1);
		p.addControlFlow(j1, t2);
		p.addControlFlow(t2, f1);
		p.addControlFlow(f1, t3);
		p.addControlFlow(f1, t4);
		p.addControlFlow(t3, m1);
		p.addControlFlow(t4, m1);
		// m1 feeds s1, whose two outgoing edges form the loop decision: s1 -> j1 repeats t2
		// through m1, and s1 -> t5 leaves the loop.
		p.addControlFlow(m1, s1);
		p.addControlFlow(s1, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, f2);
		p.addControlFlow(f2, t6);
		p.addControlFlow(f2, t7);
		p.addControlFlow(t6, m2);
		p.addControlFlow(t7, m2);
		// f3 opens two branches that meet at m3. One goes through t8, after which f4 splits into
		// t9 -> t10 -> t11 and t12 -> t13, merged by m4 into m3. The other goes through s2 to t14
		// or t15 and then j2 into m3. The calls follow one branch to its end before starting the
		// other, so f3 -> s2 is added after m4 -> m3.
		p.addControlFlow(m2, f3);
		p.addControlFlow(f3, t8);
		p.addControlFlow(t8, f4);
		p.addControlFlow(f4, t9);
		p.addControlFlow(t9, t10);
		p.addControlFlow(t10, t11);
		p.addControlFlow(t11, m4);
		p.addControlFlow(f4, t12);
		p.addControlFlow(t12, t13);
		p.addControlFlow(t13, m4);
		p.addControlFlow(m4, m3);
		p.addControlFlow(f3, s2);
		p.addControlFlow(s2, t14);
		p.addControlFlow(s2, t15);
		p.addControlFlow(t14, j2);
		p.addControlFlow(t15, j2);
		p.addControlFlow(j2, m3);
		p.addControlFlow(m3, t16);
		p.addControlFlow(t16, e2);
		
		// Data associations are attached after the control flow, to the same Activity objects used
		// in the edges. d2 (Date) is written by t2 and then both read and written by t5 after the
		// loop exits; d4 and d6 follow the same write-then-update pattern through t3/t6 and t4/t7.
		t1.addReadDocument(d9);
		t2.addWriteDocument(d2);
		t3.addWriteDocument(d4);
		t4.addWriteDocument(d6);
		t5.addReadDocument(d2);
		t5.addWriteDocument(d2);
		t6.addReadDocument(d4);
		t6.addWriteDocument(d4);
		t7.addReadDocument(d6);
		t7.addWriteDocument(d6);
		t8.addWriteDocument(d11);
		t9.addWriteDocument(d12);
		// t10 reads d13 (Single Invitation), and no activity in this method writes d13.
		t10.addReadDocument(d13);
		t11.addReadDocument(d12);
		t11.addWriteDocument(d12);
		t12.addWriteDocument(d10);
		t13.addReadDocument(d10);
		t13.addWriteDocument(d10);
		t14.addReadDocument(d7);
		t14.addWriteDocument(d7);
		// t15 reuses d6 (Cafeteria), the node written by t4 and t7, rather than a node of its own;
		// t14 reads and writes d7, which no other activity touches.
		t15.addReadDocument(d6);
		t15.addWriteDocument(d6);
		t16.addWriteDocument(d8);
		
		return p;
	}
	
	/**
	 * Order model in which the first choice leads into events. s1 goes either to event e3 and
	 * straight into j1, or to event e4 followed by t2 and t3 before j1. After j1, f1 forks into t4
	 * and t5 and m1 merges them. s2 then picks between t6 alone and the chain t7 -> t8 -> t9, and
	 * both paths end at j2 before e2.
	 */
	public static ProcessModel createSimpleOrderProcessModel() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Event e5 = new Event("end");
		Event e3 = new Event("3days");
		Event e4 = new Event("updateMessage");
		Activity t1 = new Activity("Receive Order");
		Activity t2 = new Activity("Remove Line Item");
		Activity t3 = new Activity("Add Line Item");
		Activity t4 = new Activity("Handle Warehouse Pick-Up");
		Activity t5 = new Activity("Handle Payment");
		Activity t6 = new Activity("Cancel Order");
		Activity t7 = new Activity("Ship Goods");
		Activity t8 = new Activity("Invoice Customer");
		Activity t9 = new Activity("Close Order");
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		
		// creating data nodes
		DataNode d1 = new DataNode("Order Details");
		DataNode d2 = new DataNode("Payment Details");
		DataNode d3 = new DataNode("Shipping Advice");
		DataNode d4 = new DataNode("Line Items");
		DataNode d5 = new DataNode("Line Item");
		DataNode d6 = new DataNode("Shipping Report");
		// The three-argument DataNode constructor is called with an empty second argument. Nodes
		// sharing the first argument differ in the third: d7 and d12 are both 'Payment', with
		// 'approved' and 'rejected', and d8 and d13 are both 'Order Summary', with 'fulfilled' and
		// 'cancelled'.
		DataNode d7 = new DataNode("Payment", "", "approved");
		DataNode d8 = new DataNode("Order Summary", "", "fulfilled");
		DataNode d9 = new DataNode("Invoice");
		DataNode d10 = new DataNode("Package List");
		DataNode d11 = new DataNode("Update Message");
		DataNode d12 = new DataNode("Payment", "", "rejected");
		DataNode d13 = new DataNode("Order Summary", "", "cancelled");
		
		// adding edges
		p.addControlFlow(e1, t1);
		// t1 leads directly into s1, so the choice between the e3 and e4 paths follows straight
		// after the order is received.
		p.addControlFlow(t1, s1);
		p.addControlFlow(s1, e3);
		p.addControlFlow(e3, j1);
		p.addControlFlow(s1, e4);
		p.addControlFlow(e4, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, j1);
		p.addControlFlow(j1, f1);
		p.addControlFlow(f1, t4);
		p.addControlFlow(f1, t5);
		p.addControlFlow(t4, m1);
		p.addControlFlow(t5, m1);
		p.addControlFlow(m1, s2);
		p.addControlFlow(s2, t6);
		p.addControlFlow(t6, j2);
		p.addControlFlow(s2, t7);
		p.addControlFlow(t7, t8);
		p.addControlFlow(t8, t9);
		p.addControlFlow(t9, j2);
		p.addControlFlow(j2, e2);
		
		t1.addReadDocument(d1);
		t1.addWriteDocument(d2);
		t1.addWriteDocument(d3);
		t1.addWriteDocument(d4);
		// t2 both reads and writes d5, while t3 only writes d5; both read d11 (Update Message).
		// Both activities sit on the e4 side of s1.
		t2.addReadDocument(d5);
		t2.addReadDocument(d11);
		t2.addWriteDocument(d5);
		t3.addReadDocument(d11);
		t3.addWriteDocument(d5);
		t4.addReadDocument(d4);
		t4.addWriteDocument(d10);
		t5.addReadDocument(d2);
		// t5 writes both Payment variants, and the branches after s2 use them separately: t6 reads
		// d12 ('rejected') and writes d13, while t8 on the other branch reads d7 ('approved').
		t5.addWriteDocument(d7);
		t5.addWriteDocument(d12);
		t6.addReadDocument(d12);
		t6.addWriteDocument(d13);
		t7.addReadDocument(d10);
		t7.addReadDocument(d3);
		t7.addWriteDocument(d6);
		t8.addReadDocument(d3);
		t8.addReadDocument(d7);
		t8.addReadDocument(d10);
		t8.addWriteDocument(d9);
		t9.addReadDocument(d6);
		t9.addReadDocument(d9);
		t9.addWriteDocument(d8);		
		
		return p;
	}
	
	/**
	 * Smaller order model in which the parallel work comes first. t1 forks at f1 into t2 and t3,
	 * and m1 merges them. s1 then chooses between t4 and the chain t5 -> t6 -> t7, and both paths
	 * meet at j1 before e2. No edge leads back, so the graph has no loop.
	 */
	public static ProcessModel createSimpleOrderProcess2Model() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		
		Activity t1 = new Activity("Receive Order");
		Activity t2 = new Activity("Check Credit");
		Activity t3 = new Activity("Check Warehouse Pick-Up");
		Activity t4 = new Activity("Cancel Order");
		Activity t5 = new Activity("Ship");
		Activity t6 = new Activity("Invoice");
		Activity t7 = new Activity("Close Order");
		
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		
		// creating data nodes
		DataNode d1 = new DataNode("Order", "", "cancelled");
		DataNode d2 = new DataNode("Payment Details");
		DataNode d3 = new DataNode("Shipping Advice");
		DataNode d4 = new DataNode("Order Items");
		DataNode d5 = new DataNode("Order", "", "fulfilled");
		DataNode d6 = new DataNode("Shipping Report");
		DataNode d7 = new DataNode("Payment Details", "", "rejected");
		DataNode d8 = new DataNode("Payment Details", "", "approved");
		DataNode d9 = new DataNode("Invoice");
		DataNode d10 = new DataNode("Package List");
		DataNode d12 = new DataNode("Order Details");
		
		
		// adding edges
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, f1);
		p.addControlFlow(f1, t2);
		p.addControlFlow(f1, t3);
		p.addControlFlow(t2, m1);
		p.addControlFlow(t3, m1);
		p.addControlFlow(m1, s1);
		p.addControlFlow(s1, t4);
		p.addControlFlow(t4, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, t6);
		p.addControlFlow(t6, t7);
		p.addControlFlow(t7, j1);
		p.addControlFlow(j1, e2);
		
		
		t1.addReadDocument(d12);
		t1.addWriteDocument(d2);
		t1.addWriteDocument(d3);
		t1.addWriteDocument(d4);

		// t2 reads d2 and d7 and writes d8. After s1, d7 is read again by t4 on one branch, and d8
		// by t6 on the other.
		t2.addReadDocument(d2);
		t2.addReadDocument(d7);
		t2.addWriteDocument(d8);

		t3.addReadDocument(d4);
		t3.addWriteDocument(d10);
		
		t4.addReadDocument(d7);
		t4.addWriteDocument(d1);

		t5.addReadDocument(d10);
		t5.addReadDocument(d3);
		t5.addWriteDocument(d6);

		// t6 reads the same d3 and d10 objects as t5 before it, plus d8 from t2. It writes d9,
		// which t7 then reads together with t5's d6.
		t6.addReadDocument(d3);
		t6.addReadDocument(d8);
		t6.addReadDocument(d10);
		t6.addWriteDocument(d9);
		
		t7.addReadDocument(d6);
		t7.addReadDocument(d9);
		t7.addWriteDocument(d5);		
		
		
		return p;
	}
	
	/**
	 * Large order model whose data nodes use only the one-argument constructor. Control runs t1
	 * and t2, takes an optional t3 -> t4 detour between s1 and j1, and then s2 either cancels
	 * through t7 or enters a verification loop at j3. There are three loops: s3 -> t6 -> j3, s10
	 * -> j10 around the reorder steps, and s11 -> j11 -> j12 around payment.
	 */
	public static ProcessModel createComplexOrderProcessModelWithoutStates() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		// e3, e4 and e5 sit between activities inside the flow: e3 between t17 and t18, e4 before
		// t27, and e5 before t28.
		Event e3 = new Event("reorderedItemsDelivered");
		Event e4 = new Event("invoiceSent3times");
		Event e5 = new Event("2weeks");
		
		Activity t1 = new Activity("Create Order");
		Activity t2 = new Activity("Identify Customer");
		Activity t3 = new Activity("Create Customer");
		Activity t4 = new Activity("Verify Customer");
		Activity t5 = new Activity("Verify Order");
		Activity t6 = new Activity("Change Order");
		Activity t7 = new Activity("Cancel Order");
		Activity t8 = new Activity("Check Warehouse Status");
		Activity t9 = new Activity("Reject Order");
		// t10, t14 and t20 share the label 'Pack Shipment', and the same holds for the Label and
		// Send activities after them. They are separate objects, one per shipment path. t8 and t19
		// likewise share 'Check Warehouse Status'.
		Activity t10 = new Activity("Pack Shipment");
		Activity t11 = new Activity("Label Shipment");
		Activity t12 = new Activity("Send Shipment");
		Activity t13 = new Activity("Split Order");
		Activity t14 = new Activity("Pack Shipment");
		Activity t15 = new Activity("Label Shipment");
		Activity t16 = new Activity("Send Shipment");
		Activity t17 = new Activity("Reorder Items");
		Activity t18 = new Activity("Stack Up Warehouse");
		Activity t19 = new Activity("Check Warehouse Status");
		Activity t20 = new Activity("Pack Shipment");
		Activity t21 = new Activity("Label Shipment");
		Activity t22 = new Activity("Send Shipment");
		Activity t23 = new Activity("Consolidate Split Orders");
		Activity t24 = new Activity("Create Invoice");
		Activity t25 = new Activity("Send Invoice");
		Activity t26 = new Activity("Receive Payment");
		Activity t27 = new Activity("Create and Send Dunning Letter");
		Activity t28 = new Activity("Re-send Invoice");
		Activity t29 = new Activity("Archive Order");
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway s3 = new XorGateway("s3");
		Gateway j3 = new XorGateway("j3");
		Gateway s4 = new XorGateway("s4");
		Gateway j4 = new XorGateway("j4");
		Gateway j5 = new XorGateway("j5");
		Gateway j6 = new XorGateway("j6");
		// s10/j10, s11/j11 and s12/j12 serve the reorder and payment parts. j5 and j6 have no
		// split with a matching number.
		Gateway s10 = new XorGateway("s10");
		Gateway j10 = new XorGateway("j10");
		Gateway s11 = new XorGateway("s11");
		Gateway j11 = new XorGateway("j11");
		Gateway s12 = new XorGateway("s12");
		Gateway j12 = new XorGateway("j12");
		
		// The only AndGateway pair in this method. f1 starts the split-order chain t14 -> t16
		// alongside the reorder loop, and m1 joins the edges from t16 and t22.
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		
		// creating data nodes
		DataNode d1 = new DataNode("Order");
		DataNode d2 = new DataNode("Warehouse Stock");
		DataNode d3 = new DataNode("Invoice");
		DataNode d4 = new DataNode("Dunning Letter");
		DataNode d5 = new DataNode("Order Form");
		DataNode d6 = new DataNode("Customer");
		DataNode d7 = new DataNode("Rejection");
		DataNode d8 = new DataNode("Shipment");
		DataNode d9 = new DataNode("Shipment #1");
		DataNode d10 = new DataNode("Shipment #2");
		DataNode d11 = new DataNode("Order #1");
		DataNode d12 = new DataNode("Order #2");
		DataNode d13 = new DataNode("Purchase Order");
		DataNode d14 = new DataNode("Customer Details");
		DataNode d15 = new DataNode("Reordered Items");
		DataNode d16 = new DataNode("Payment");
		
		
		// adding edges
		p.addControlFlow(e1, t1);
		// t1 and t2 run in sequence before the first choice. s1 either skips straight to j1 or
		// goes through t3 and t4, so j1 has two incoming edges.
		p.addControlFlow(t1, t2);
		
		p.addControlFlow(t2, s1);
		p.addControlFlow(s1, j1);			
		p.addControlFlow(s1, t3);		
		p.addControlFlow(t3, t4);		
		p.addControlFlow(t4, j1);
			
		// j1 feeds s2, whose two outgoing edges lead to t7, which goes directly to j2 and the end,
		// or to j3, the entry of the verification loop.
		p.addControlFlow(j1, s2);	
		
		p.addControlFlow(s2, t7);	
		p.addControlFlow(t7, j2);		
		p.addControlFlow(s2, j3);
		
		p.addControlFlow(j3, t5);
		p.addControlFlow(t5, s3);
		
		// s3 has three outgoing edges: back through t6 to j3, to j4 (reaching t9), or to t8.
		p.addControlFlow(s3, t6);
		p.addControlFlow(t6, j3);
		
		p.addControlFlow(s3, j4);
		p.addControlFlow(s3, t8);
		p.addControlFlow(t8, s4);
		
		// s4 also has three outgoing edges: to j4 and t9, to the single-shipment chain t10 -> t11
		// -> t12 into j5, or to the split through t13. j4 therefore has two incoming edges, from
		// s3 and s4, and t9 goes to j6, bypassing invoicing.
		p.addControlFlow(s4, j4);
		p.addControlFlow(j4, t9);
		p.addControlFlow(t9, j6);

		p.addControlFlow(s4, t10);
		p.addControlFlow(t10, t11);
		p.addControlFlow(t11, t12);
		p.addControlFlow(t12, j5);
		
		
		p.addControlFlow(s4, t13);
		p.addControlFlow(t13, f1);
		p.addControlFlow(f1, t14);
		p.addControlFlow(t14, t15);
		p.addControlFlow(t15, t16);
		p.addControlFlow(t16, m1);

		// The second outgoing edge of f1 enters j10, so t17, e3, t18 and t19 can repeat through
		// s10 -> j10 until s10 takes t20.
		p.addControlFlow(f1, j10);
		
		p.addControlFlow(j10, t17);
		p.addControlFlow(t17, e3);
		p.addControlFlow(e3, t18);
		p.addControlFlow(t18, t19);
		p.addControlFlow(t19, s10);
		p.addControlFlow(s10, j10);
		
		p.addControlFlow(s10, t20);
		p.addControlFlow(t20, t21);
		p.addControlFlow(t21, t22);
		p.addControlFlow(t22, m1);
		

		// Both shipment paths meet at j5: the single chain from t12 and the split path through m1
		// and t23. Invoicing, t24 -> t25, then enters j12, which is where the payment loop
		// re-enters.
		p.addControlFlow(m1, t23);
		p.addControlFlow(t23, j5);
		
		p.addControlFlow(j5, t24);
		p.addControlFlow(t24, t25);
		p.addControlFlow(t25, j12);
		p.addControlFlow(j12, t26);
		
		// After t26, s12 either goes to j6 and t29, or to s11. s11 chooses between event e4 with
		// t27 and event e5 with t28; both reach j11 and return to j12, so t26 runs again.
		p.addControlFlow(t26, s12);
		p.addControlFlow(s12, j6);

		p.addControlFlow(s12, s11);
		p.addControlFlow(s11, e4);
		p.addControlFlow(e4, t27);
		p.addControlFlow(t27, j11);
		
		p.addControlFlow(s11, e5);
		p.addControlFlow(e5, t28);
		p.addControlFlow(t28, j11);
		
		p.addControlFlow(j11, j12);		
		// j6 collects the t9 path and the s12 path. t29 then goes to j2, which also collects the
		// cancellation from t7, so e2 has the single incoming edge from j2.
		p.addControlFlow(j6, t29);
		p.addControlFlow(t29, j2);
		
		p.addControlFlow(j2, e2);
		
		// d1 (Order) is read or written by t1, t2, t5 through t13, t23 through t26 and t29. d6
		// (Customer) is written by t2, t3 and t4 and read by the labelling, invoicing, payment and
		// reminder activities.
		t1.addReadDocument(d5);
		t1.addWriteDocument(d1);
		
		t2.addReadDocument(d1);
		t2.addWriteDocument(d6);
		t2.addWriteDocument(d14);
		
		t3.addReadDocument(d14);
		t3.addWriteDocument(d6);

		t4.addReadDocument(d6);
		t4.addWriteDocument(d6);

		t5.addReadDocument(d1);
		t5.addReadDocument(d6);
		t5.addWriteDocument(d1);
		t5.addWriteDocument(d7);

		t6.addReadDocument(d1);
		t6.addWriteDocument(d1);

		t7.addReadDocument(d1);
		t7.addWriteDocument(d1);

		t8.addReadDocument(d1);
		t8.addReadDocument(d2);
		t8.addWriteDocument(d1);
		t8.addWriteDocument(d7);

		t9.addReadDocument(d1);
		t9.addReadDocument(d7);
		t9.addWriteDocument(d7);

		t10.addReadDocument(d1);
		t10.addReadDocument(d2);
		t10.addWriteDocument(d1);
		t10.addWriteDocument(d2);
		t10.addWriteDocument(d8);

		t11.addReadDocument(d1);
		t11.addReadDocument(d6);
		t11.addReadDocument(d8);
		t11.addWriteDocument(d1);
		t11.addWriteDocument(d8);

		t12.addReadDocument(d1);
		t12.addReadDocument(d8);
		t12.addWriteDocument(d1);
		t12.addWriteDocument(d8);

		// t13 reads d1 and writes d11 and d12, and the two f1 branches then work on these
		// separately. t14 -> t16 update d11 with shipment d9. The reorder branch reads d12 in t17
		// and t19 through t22 and writes shipment d10. t23 later reads both and writes d1.
		t13.addReadDocument(d1);
		t13.addWriteDocument(d11);
		t13.addWriteDocument(d12);
		
		t14.addReadDocument(d11);
		t14.addReadDocument(d2);
		t14.addWriteDocument(d11);
		t14.addWriteDocument(d2);
		t14.addWriteDocument(d9);
		
		t15.addReadDocument(d6);
		t15.addReadDocument(d9);
		t15.addReadDocument(d11);
		t15.addWriteDocument(d11);
		t15.addWriteDocument(d9);

		t16.addReadDocument(d11);
		t16.addReadDocument(d9);
		t16.addWriteDocument(d11);
		t16.addWriteDocument(d9);
		
		t17.addReadDocument(d12);
		t17.addWriteDocument(d13);
		
		// t18 reads d15 (Reordered Items), which no activity here writes, and updates d2
		// (Warehouse Stock) together with d13 from t17.
		t18.addReadDocument(d2);
		t18.addReadDocument(d13);
		t18.addReadDocument(d15);
		t18.addWriteDocument(d13);
		t18.addWriteDocument(d2);

		t19.addReadDocument(d2);
		t19.addReadDocument(d12);
		t19.addWriteDocument(d12);

		t20.addReadDocument(d2);
		t20.addReadDocument(d12);
		t20.addWriteDocument(d2);
		t20.addWriteDocument(d10);
		t20.addWriteDocument(d12);

		t21.addReadDocument(d10);
		t21.addReadDocument(d12);
		t21.addReadDocument(d6);
		t21.addWriteDocument(d10);
		t21.addWriteDocument(d12);

		t22.addReadDocument(d10);
		t22.addReadDocument(d12);
		t22.addWriteDocument(d10);
		t22.addWriteDocument(d12);

		t23.addReadDocument(d11);
		t23.addReadDocument(d12);
		t23.addWriteDocument(d1);

		t24.addReadDocument(d1);
		t24.addReadDocument(d6);
		t24.addWriteDocument(d3);

		t25.addReadDocument(d3);
		t25.addReadDocument(d6);
		t25.addWriteDocument(d1);
		t25.addWriteDocument(d3);

		t26.addReadDocument(d1);
		t26.addReadDocument(d3);
		t26.addReadDocument(d6);
		t26.addReadDocument(d16);
		t26.addWriteDocument(d1);

		// t27 reads and writes d4 (Dunning Letter), so one node is both input and output of a
		// single activity; t28 does the same with d3 (Invoice).
		t27.addReadDocument(d4);
		t27.addReadDocument(d3);
		t27.addReadDocument(d6);
		t27.addWriteDocument(d4);

		t28.addReadDocument(d3);
		t28.addReadDocument(d6);
		t28.addWriteDocument(d3);
		
		t29.addReadDocument(d1);
		t29.addWriteDocument(d1);
				
		return p;
	}
	
	/**
	 * Same workshop model as createWorkshopOrganizationModel but without s1 and j1. t1 leads
	 * straight to t2, and m1 straight to t5, so the retry loop is gone and the graph has 32 edges
	 * instead of 35. The activities, the remaining gateways and the data associations are
	 * unchanged.
	 */
	public static ProcessModel createWorkshopOrganizationModelWithoutLoop() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t1 = new Activity("Approve Budget");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability");
		Activity t4 = new Activity("Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms");
		Activity t7 = new Activity("Reserve Cafeteria");
		Activity t8 = new Activity("Prepare Program");
		Activity t9 = new Activity("Prepare Template");
		Activity t10 = new Activity("Fill, Print, and Pack");
		Activity t11 = new Activity("Post Invitations");
		Activity t12 = new Activity("Create Website");
		Activity t13 = new Activity("Publish Website");
		Activity t14 = new Activity("Arrange Dinner");
		Activity t15 = new Activity("Arrange Buffet");
		Activity t16 = new Activity("Host Workshop");
		
		// creating gateways
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		Gateway f2 = new AndGateway("f2");
		Gateway m2 = new AndGateway("m2");
		Gateway f3 = new AndGateway("f3");
		Gateway m3 = new AndGateway("m3");
		Gateway f4 = new AndGateway("f4");
		Gateway m4 = new AndGateway("m4");
		
		// creating data nodes
		DataNode d2 = new DataNode("Date");
		DataNode d4 = new DataNode("Rooms");
		DataNode d6 = new DataNode("Cafeteria");
		DataNode d7 = new DataNode("Dinner");
		DataNode d8 = new DataNode("Event");
		DataNode d9 = new DataNode("Budget");
		DataNode d10 = new DataNode("Website");
		DataNode d11 = new DataNode("Program");
		DataNode d12 = new DataNode("Invitations");
		DataNode d13 = new DataNode("Single Invitation");
		
		// adding edges
		p.addControlFlow(e1, t1);
		// This edge and m1 -> t5 below replace t1 -> j1 -> t2 and m1 -> s1 -> t5 of the looping
		// version.
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, f1);
		p.addControlFlow(f1, t3);
		p.addControlFlow(f1, t4);
		p.addControlFlow(t3, m1);
		p.addControlFlow(t4, m1);
		p.addControlFlow(m1, t5);
		p.addControlFlow(t5, f2);
		p.addControlFlow(f2, t6);
		p.addControlFlow(f2, t7);
		p.addControlFlow(t6, m2);
		p.addControlFlow(t7, m2);
		p.addControlFlow(m2, f3);
		p.addControlFlow(f3, t8);
		p.addControlFlow(t8, f4);
		p.addControlFlow(f4, t9);
		p.addControlFlow(t9, t10);
		p.addControlFlow(t10, t11);
		p.addControlFlow(t11, m4);
		p.addControlFlow(f4, t12);
		p.addControlFlow(t12, t13);
		p.addControlFlow(t13, m4);
		p.addControlFlow(m4, m3);
		p.addControlFlow(f3, s2);
		p.addControlFlow(s2, t14);
		p.addControlFlow(s2, t15);
		p.addControlFlow(t14, j2);
		p.addControlFlow(t15, j2);
		p.addControlFlow(j2, m3);
		p.addControlFlow(m3, t16);
		p.addControlFlow(t16, e2);
		
		// The data associations repeat those of createWorkshopOrganizationModel call for call; a
		// change to one copy does not carry over to the other.
		t1.addReadDocument(d9);
		t2.addWriteDocument(d2);
		t3.addWriteDocument(d4);
		t4.addWriteDocument(d6);
		t5.addReadDocument(d2);
		t5.addWriteDocument(d2);
		t6.addReadDocument(d4);
		t6.addWriteDocument(d4);
		t7.addReadDocument(d6);
		t7.addWriteDocument(d6);
		t8.addWriteDocument(d11);
		t9.addWriteDocument(d12);
		t10.addReadDocument(d13);
		t11.addReadDocument(d12);
		t11.addWriteDocument(d12);
		t12.addWriteDocument(d10);
		t13.addReadDocument(d10);
		t13.addWriteDocument(d10);
		t14.addReadDocument(d7);
		t14.addWriteDocument(d7);
		t15.addReadDocument(d6);
		t15.addWriteDocument(d6);
		t16.addWriteDocument(d8);
		
		return p;
	}
	
	/**
	 * Control flow identical to createWorkshopOrganizationModel, including the s1 -> j1 loop, but
	 * no DataNode objects are created and no read or write documents are attached.
	 */
	public static ProcessModel createWorkshopOrganizationModelWithoutData() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t1 = new Activity("Approve Budget");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability");
		Activity t4 = new Activity("Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms");
		Activity t7 = new Activity("Reserve Cafeteria");
		Activity t8 = new Activity("Prepare Program");
		Activity t9 = new Activity("Prepare Template");
		Activity t10 = new Activity("Fill, Print, and Pack");
		Activity t11 = new Activity("Post Invitations");
		Activity t12 = new Activity("Create Website");
		Activity t13 = new Activity("Publish Website");
		Activity t14 = new Activity("Arrange Dinner");
		Activity t15 = new Activity("Arrange Buffet");
		Activity t16 = new Activity("Host Workshop");
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		Gateway f2 = new AndGateway("f2");
		Gateway m2 = new AndGateway("m2");
		Gateway f3 = new AndGateway("f3");
		Gateway m3 = new AndGateway("m3");
		Gateway f4 = new AndGateway("f4");
		Gateway m4 = new AndGateway("m4");
			
		// adding edges
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, j1);
		p.addControlFlow(j1, t2);
		p.addControlFlow(t2, f1);
		p.addControlFlow(f1, t3);
		p.addControlFlow(f1, t4);
		p.addControlFlow(t3, m1);
		p.addControlFlow(t4, m1);
		p.addControlFlow(m1, s1);
		p.addControlFlow(s1, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, f2);
		p.addControlFlow(f2, t6);
		p.addControlFlow(f2, t7);
		p.addControlFlow(t6, m2);
		p.addControlFlow(t7, m2);
		p.addControlFlow(m2, f3);
		p.addControlFlow(f3, t8);
		p.addControlFlow(t8, f4);
		p.addControlFlow(f4, t9);
		p.addControlFlow(t9, t10);
		p.addControlFlow(t10, t11);
		p.addControlFlow(t11, m4);
		p.addControlFlow(f4, t12);
		p.addControlFlow(t12, t13);
		p.addControlFlow(t13, m4);
		p.addControlFlow(m4, m3);
		p.addControlFlow(f3, s2);
		p.addControlFlow(s2, t14);
		p.addControlFlow(s2, t15);
		p.addControlFlow(t14, j2);
		p.addControlFlow(t15, j2);
		p.addControlFlow(j2, m3);
		p.addControlFlow(m3, t16);
		p.addControlFlow(t16, e2);
		
		return p;
	}
	
	
	/**
	 * Control flow of createWorkshopOrganizationModelWithoutLoop with no data: 16 activities, two
	 * events and ten gateways joined by 32 edges.
	 */
	public static ProcessModel createWorkshopOrganizationModelWithoutLoopAndData() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t1 = new Activity("Approve Budget");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability");
		Activity t4 = new Activity("Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms");
		Activity t7 = new Activity("Reserve Cafeteria");
		Activity t8 = new Activity("Prepare Program");
		Activity t9 = new Activity("Prepare Template");
		Activity t10 = new Activity("Fill, Print, and Pack");
		Activity t11 = new Activity("Post Invitations");
		Activity t12 = new Activity("Create Website");
		Activity t13 = new Activity("Publish Website");
		Activity t14 = new Activity("Arrange Dinner");
		Activity t15 = new Activity("Arrange Buffet");
		Activity t16 = new Activity("Host Workshop");
		
		// creating gateways
		Gateway s2 = new XorGateway("s2");
		Gateway j2 = new XorGateway("j2");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		Gateway f2 = new AndGateway("f2");
		Gateway m2 = new AndGateway("m2");
		Gateway f3 = new AndGateway("f3");
		Gateway m3 = new AndGateway("m3");
		Gateway f4 = new AndGateway("f4");
		Gateway m4 = new AndGateway("m4");
				
		// adding edges
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, f1);
		p.addControlFlow(f1, t3);
		p.addControlFlow(f1, t4);
		p.addControlFlow(t3, m1);
		p.addControlFlow(t4, m1);
		p.addControlFlow(m1, t5);
		p.addControlFlow(t5, f2);
		p.addControlFlow(f2, t6);
		p.addControlFlow(f2, t7);
		p.addControlFlow(t6, m2);
		p.addControlFlow(t7, m2);
		p.addControlFlow(m2, f3);
		p.addControlFlow(f3, t8);
		p.addControlFlow(t8, f4);
		p.addControlFlow(f4, t9);
		p.addControlFlow(t9, t10);
		p.addControlFlow(t10, t11);
		p.addControlFlow(t11, m4);
		p.addControlFlow(f4, t12);
		p.addControlFlow(t12, t13);
		p.addControlFlow(t13, m4);
		p.addControlFlow(m4, m3);
		p.addControlFlow(f3, s2);
		p.addControlFlow(s2, t14);
		p.addControlFlow(s2, t15);
		p.addControlFlow(t14, j2);
		p.addControlFlow(t15, j2);
		p.addControlFlow(j2, m3);
		p.addControlFlow(m3, t16);
		p.addControlFlow(t16, e2);
		
		return p;
	}

	
	/**
	 * Minimal XorGateway block without data. After t1, s1 chooses either the chain t5 -> t6 or the
	 * single activity t3, and j1 joins them before t4. The branches differ in length, two
	 * activities against one.
	 */
	public static ProcessModel createSmallExample1() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		
		// The variable numbers do not follow the label order: t5 holds 'E', t6 holds 'F', and
		// there is no t2.
		Activity t1 = new Activity("A");
		Activity t5 = new Activity("E");
		Activity t6 = new Activity("F");
		Activity t3 = new Activity("C");
		Activity t4 = new Activity("D");
		
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, s1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, t6);
		p.addControlFlow(t6, j1);
		p.addControlFlow(s1, t3);
		p.addControlFlow(t3, j1);
		p.addControlFlow(j1, t4);
		p.addControlFlow(t4, e2);

		return p;
	}
	
	/**
	 * Same shape as createSmallExample1 but with one activity per branch and five data nodes. d2
	 * and d5 both have 'X' as first argument, with 'b' and 'e' as third, and are separate objects:
	 * t3 reads d2 on one branch, while t4 writes d5 after j1.
	 */
	public static ProcessModel createSmallExample2() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		
		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");
		Activity t4 = new Activity("D");
		
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		
		DataNode d1 = new DataNode("U", "", "a");
		DataNode d2 = new DataNode("X", "", "b");
		DataNode d3 = new DataNode("Y", "", "c");
		DataNode d4 = new DataNode("V", "", "d");
		DataNode d5 = new DataNode("X", "", "e");
		
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, s1);
		p.addControlFlow(s1, t2);
		p.addControlFlow(t2, j1);
		p.addControlFlow(s1, t3);
		p.addControlFlow(t3, j1);
		p.addControlFlow(j1, t4);
		p.addControlFlow(t4, e2);
		
		// d1 is written by t1 and read by no activity; d3 is read by t2 and written by none.
		t1.addWriteDocument(d1);
		t2.addReadDocument(d3);
		t2.addWriteDocument(d4);
		t3.addReadDocument(d2);
		t4.addWriteDocument(d5);

		return p;
	}
	
	/**
	 * Straight chain e1 -> t1 ... t7 -> e2 with no gateways, carrying a varied set of data nodes.
	 * Four nodes share the first argument 'Z' (third arguments a, b, c and h), and two share 'Y'
	 * (d and e).
	 */
	public static ProcessModel createPolygon() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		
		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");
		Activity t4 = new Activity("D");
		Activity t5 = new Activity("E");
		Activity t6 = new Activity("F");
		Activity t7 = new Activity("G");
		
		// creating data nodes
		DataNode d1 = new DataNode("Z", "", "a");
		DataNode d2 = new DataNode("Z", "", "b");
		DataNode d3 = new DataNode("Y", "", "d");
		DataNode d4 = new DataNode("W", "", "g");
		DataNode d5 = new DataNode("Y", "", "e");
		DataNode d6 = new DataNode("X", "", "f");
		DataNode d7 = new DataNode("Z", "", "c");
		DataNode d8 = new DataNode("Z", "", "h");
		DataNode d9 = new DataNode("V", "", "i");
		DataNode d10 = new DataNode("U", "", "j");
		
		
		// adding edges
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, t4);
		p.addControlFlow(t4, t5);
		p.addControlFlow(t5, t6);
		p.addControlFlow(t6, t7);
		p.addControlFlow(t7, e2);
		
		// t1 reads d1 and writes d2 and d3. Further down, t3 reads d2, and t4 reads d3 and writes
		// d5, so both nodes written by t1 are consumed later in the chain. d8, read by t5, and d6,
		// read by t6, have no writer here.
		t1.addReadDocument(d1);
		t1.addWriteDocument(d2);
		t1.addWriteDocument(d3);
		
		t2.addWriteDocument(d4);
		
		t3.addReadDocument(d2);
		
		t4.addReadDocument(d3);
		t4.addWriteDocument(d5);

		t5.addReadDocument(d8);

		t6.addReadDocument(d6);
		t6.addWriteDocument(d7);
		
		t7.addReadDocument(d9);
		t7.addWriteDocument(d10);
		
		return p;
	}
	
	/**
	 * Model whose gateway labels differ from their variable names: s2 is 'g2', s6 is 'g6', j7 is
	 * 'g7' and j5 is 'g5'. After t1, s2 chooses between t3 -> t4 and a nested choice s6. s6 either
	 * goes straight to j7 or passes through t8 first. j7 feeds j5, which also receives t4, and t9
	 * follows.
	 */
	public static ProcessModel createBondTestProcessModel() {
		ProcessModel model = new ProcessModel();

		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t1 = new Activity("t1");
		Activity t3 = new Activity("t3");
		Activity t4 = new Activity("t4");
		Activity t8 = new Activity("t8");
		Activity t9 = new Activity("t9");

		// creating gateways
		Gateway s2 = new XorGateway("g2");
		Gateway s6 = new XorGateway("g6");
		Gateway j7 = new XorGateway("g7");
		Gateway j5 = new XorGateway("g5");
		// creating data nodes
		DataNode d1 = new DataNode("d1");
		DataNode d2 = new DataNode("d2");
		DataNode d3 = new DataNode("d3");
		DataNode d4 = new DataNode("d4");
		DataNode d5 = new DataNode("d5");

		// adding edges
		model.addControlFlow(e1, t1);
		// The inner block opened by s6 is closed by j7 before its branch reaches j5, the join of
		// s2, so the two choices are nested rather than overlapping.
		model.addControlFlow(t1, s2);
		model.addControlFlow(s2, t3);
		model.addControlFlow(s2, s6);
		model.addControlFlow(s6, j7);
		model.addControlFlow(s6, t8);
		model.addControlFlow(t8, j7);
		model.addControlFlow(j7, j5);
		model.addControlFlow(t3, t4);
		model.addControlFlow(t4, j5);
		model.addControlFlow(j5, t9);
		model.addControlFlow(t9, e2);
		

		// t1 writes d2, which t3 receives through addReadWriteDocument (the only call of it in
		// this class), and which t4 and t8 read on separate branches. d4 is written by t4 and by
		// t8 and read by t9 after the join. The path s2 -> s6 -> j7 -> j5 reaches t9 without
		// passing either of them.
		t1.addReadDocument(d1);
		t1.addWriteDocument(d2);
		t3.addReadWriteDocument(d2);
		t4.addReadDocument(d2);
		t4.addWriteDocument(d3);
		t4.addWriteDocument(d4);
		t8.addReadDocument(d2);
		t8.addWriteDocument(d4);
		t9.addReadDocument(d4);
		t9.addWriteDocument(d5);
		
		
		return model;
	}
	
	
	/**
	 * Smallest model: two activities joined by one edge, with no events, gateways or data nodes.
	 */
	public static ProcessModel createTestModel() {
		ProcessModel model = new ProcessModel();
	
		// creating activities
		Activity t1 = new Activity("t1");
		Activity t2 = new Activity("t2");
		
		model.addControlFlow(t1, t2);
		
		
		return model;
	}
	
	/**
	 * XorGateway block placed directly after the start event, with no activity before s1. t1 and
	 * t2 on the two branches write d1 ('R', 'a') and d2 ('S', 'b'). t3 after j1 reads d3, a
	 * separate object whose first argument 'R' matches d1 but whose third is 'c'.
	 */
	public static ProcessModel testR1() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");
		
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		
		p.addControlFlow(e1, s1);
		p.addControlFlow(s1, t1);
		p.addControlFlow(s1, t2);
		p.addControlFlow(t1, j1);
		p.addControlFlow(t2, j1);
		p.addControlFlow(j1, t3);
		p.addControlFlow(t3, e2);
		
		DataNode d1 = new DataNode("R", "", "a");
		DataNode d2 = new DataNode("S", "", "b");
		DataNode d3 = new DataNode("R", "", "c");
		
		t1.addWriteDocument(d1);
		t2.addWriteDocument(d2);
		t3.addReadDocument(d3);
		
		return p;
	}
	
	/**
	 * The opening part of the workshop model, from j1 to m2, with its loop kept. t2 through t4 run
	 * as in the full model, s1 returns to j1 or goes to t5, and f2/m2 run t6 and t7 before e2. The
	 * data is the Date, Rooms and Cafeteria subset with the same read and write pattern.
	 */
	public static ProcessModel testR1_2() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability");
		Activity t4 = new Activity("Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms");
		Activity t7 = new Activity("Reserve Cafeteria");
		
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		Gateway f1 = new AndGateway("f1");
		Gateway m1 = new AndGateway("m1");
		Gateway f2 = new AndGateway("f2");
		Gateway m2 = new AndGateway("m2");
		
		// creating data nodes
		DataNode d2 = new DataNode("Date");
		DataNode d4 = new DataNode("Rooms");
		DataNode d6 = new DataNode("Cafeteria");

		// adding edges
		p.addControlFlow(e1, j1);
		// j1 has incoming edges from e1 and from s1, so the loop re-enters immediately after the
		// start event.
		p.addControlFlow(j1, t2);
		p.addControlFlow(t2, f1);
		p.addControlFlow(f1, t3);
		p.addControlFlow(f1, t4);
		p.addControlFlow(t3, m1);
		p.addControlFlow(t4, m1);
		p.addControlFlow(m1, s1);
		p.addControlFlow(s1, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, f2);
		p.addControlFlow(f2, t6);
		p.addControlFlow(f2, t7);
		p.addControlFlow(t6, m2);
		p.addControlFlow(t7, m2);
		p.addControlFlow(m2, e2);

		t2.addWriteDocument(d2);
		t3.addWriteDocument(d4);
		t4.addWriteDocument(d6);
		t5.addReadDocument(d2);
		t5.addWriteDocument(d2);
		t6.addReadDocument(d4);
		t6.addWriteDocument(d4);
		t7.addReadDocument(d6);
		t7.addWriteDocument(d6);
		
		return p;
	}
	
	/**
	 * testR1_2 with each parallel pair folded into one activity, and no AndGateways. t3's label
	 * joins the two availability checks with ' + ', and t6's joins the two reservations. Rooms and
	 * Cafeteria become the single node d3, written by t3 and read and written by t6, while d2
	 * keeps the Date pattern of t2 and t5.
	 */
	public static ProcessModel testR1_3() {
		ProcessModel p = new ProcessModel();
		
		// creating activities
		Event e1 = new Event("start");
		Event e2 = new Event("end");
		Activity t2 = new Activity("Select Dates");
		Activity t3 = new Activity("Check Room Availability + Check Cafeteria Availability");
		Activity t5 = new Activity("Fix Date");
		Activity t6 = new Activity("Reserve Rooms + Reserve Cafeteria");
		
		
		// creating gateways
		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
	
		// creating data nodes
		DataNode d2 = new DataNode("Date");
		DataNode d3 = new DataNode("Location");
		
		// adding edges
		p.addControlFlow(e1, j1);
		// Same loop shape as testR1_2: j1 is entered from e1 and from s1, and the sequence t2 ->
		// t3 stands where the fork and merge were.
		p.addControlFlow(j1, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, s1);
		p.addControlFlow(s1, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, t6);
		p.addControlFlow(t6, e2);

		t2.addWriteDocument(d2);
		t3.addWriteDocument(d3);
		t5.addReadDocument(d2);
		t5.addWriteDocument(d2);
		t6.addReadDocument(d3);
		t6.addWriteDocument(d3);
		
		return p;
	}
	
	/**
	 * Chain t1 -> t2 -> t3 in which two 'T' nodes pass data along: t1 writes d1 ('a'), t2 reads d1
	 * and writes d2 ('b'), and t3 reads d2.
	 */
	public static ProcessModel testR2() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");

		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, e2);
		
		DataNode d1 = new DataNode("T", "", "a");
		DataNode d2 = new DataNode("T", "", "b");
		
		t1.addWriteDocument(d1);
		t2.addReadDocument(d1);
		t2.addWriteDocument(d2);
		t3.addReadDocument(d2);
		
		return p;
	}
	
	/**
	 * Two-activity chain in which t1 reads two nodes with different first arguments, 'X' and 'Y',
	 * and writes nothing; t2 has no data.
	 */
	public static ProcessModel testR3() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");

		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, e2);
		
		DataNode d1 = new DataNode("X", "", "a");
		DataNode d2 = new DataNode("Y", "", "b");
		
		t1.addReadDocument(d1);
		t1.addReadDocument(d2);
		
		return p;
	}
	
	/**
	 * Counterpart of testR3: t1 writes the two nodes instead of reading them, and t2 again has no
	 * data.
	 */
	public static ProcessModel testR4() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");

		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, e2);
		
		DataNode d1 = new DataNode("X", "", "a");
		DataNode d2 = new DataNode("Y", "", "b");
		
		t1.addWriteDocument(d1);
		t1.addWriteDocument(d2);
		
		return p;
	}
	
	/**
	 * XorGateway block with three activities on each branch, t2 -> t3 -> t4 and t5 -> t6 -> t7,
	 * between t1 and t8. Data crosses the split. t1 writes d1, which t3 reads on the first branch.
	 * t8 reads d6, which is written by t6 on the second branch and by no other activity. t5 and t7
	 * have no data calls.
	 */
	public static ProcessModel testR6() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");
		Activity t4 = new Activity("D");
		Activity t5 = new Activity("E");
		Activity t6 = new Activity("F");
		Activity t7 = new Activity("G");
		Activity t8 = new Activity("H");

		Gateway s1 = new XorGateway("s1");
		Gateway j1 = new XorGateway("j1");
		
		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, s1);
		p.addControlFlow(s1, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, t4);
		p.addControlFlow(t4, j1);
		p.addControlFlow(s1, t5);
		p.addControlFlow(t5, t6);
		p.addControlFlow(t6, t7);
		p.addControlFlow(t7, j1);		
		p.addControlFlow(j1, t8);
		p.addControlFlow(t8, e2);
		
		
		DataNode d1 = new DataNode("Z", "", "a");
		DataNode d2 = new DataNode("Z", "", "b");
		DataNode d3 = new DataNode("X", "", "c");
		DataNode d4 = new DataNode("X", "", "d");
		DataNode d5 = new DataNode("W", "", "e");
		DataNode d6 = new DataNode("W", "", "f");
		
		// t3 reads d1 and writes d2, both with first argument 'Z'. t2 reads d3 and t4 writes d4;
		// these are both 'X' but different objects, so no activity writes the node t2 reads.
		t1.addWriteDocument(d1);
		t2.addReadDocument(d3);
		t3.addReadDocument(d1);
		t3.addWriteDocument(d2);
		t4.addWriteDocument(d4);
		t6.addReadDocument(d5);
		t6.addWriteDocument(d6);
		t8.addReadDocument(d6);
		
		return p;
	}
	
	/**
	 * Three-activity chain carrying four groups of data nodes, one group per first argument. 'Z'
	 * (d1 to d4) and 'Y' (d5 to d7) each pass from activity to activity. 'X' has d9, written by t1
	 * and read by both t2 and t3. 'W' has d10 and d11, relayed from t1 to t2 to t3.
	 */
	public static ProcessModel testR7() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");
		Activity t3 = new Activity("C");

		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, t3);
		p.addControlFlow(t3, e2);
		
		DataNode d1 = new DataNode("Z", "", "a");
		DataNode d2 = new DataNode("Z", "", "b");
		DataNode d3 = new DataNode("Z", "", "c");
		DataNode d4 = new DataNode("Z", "", "d");
		DataNode d5 = new DataNode("Y", "", "e");
		DataNode d6 = new DataNode("Y", "", "f");
		DataNode d7 = new DataNode("Y", "", "g");
		DataNode d8 = new DataNode("X", "", "h");
		DataNode d9 = new DataNode("X", "", "i");
		DataNode d10 = new DataNode("W", "", "j");
		DataNode d11 = new DataNode("W", "", "k");
		
		// Z chain traced: t1 reads d1 and writes d2, t2 reads d2 and writes d3, and t3 reads d3
		// and writes d4, so each of the three activities has one Z input and one Z output.
		t1.addReadDocument(d1);
		t1.addWriteDocument(d2);
		t2.addReadDocument(d2);
		t2.addWriteDocument(d3);
		t3.addReadDocument(d3);
		t3.addWriteDocument(d4);
		
		// The Y chain has no external input: t1 writes d5 without reading a Y node, and d6 and d7
		// then follow as in the Z chain.
		t1.addWriteDocument(d5);
		t2.addReadDocument(d5);
		t2.addWriteDocument(d6);
		t3.addReadDocument(d6);
		t3.addWriteDocument(d7);

		
		
		// d9 is the only node in this method with two readers: t2 and t3 both read it, and neither
		// writes an 'X' node.
		t1.addReadDocument(d8);
		t1.addWriteDocument(d9);
		t2.addReadDocument(d9);
		t3.addReadDocument(d9);

		
		t1.addWriteDocument(d10);
		t2.addReadDocument(d10);
		t2.addWriteDocument(d11);
		t3.addReadDocument(d11);

		
		return p;
	}
	
	/**
	 * Two-activity chain in which t1 reads d1 ('X', 'a') and writes d2 ('Y', 'b'), so a single
	 * activity has one input and one output with different first arguments; t2 has no data.
	 */
	public static ProcessModel testR8() {
		ProcessModel p = new ProcessModel();
		
		Event e1 = new Event("start");
		Event e2 = new Event("end");

		Activity t1 = new Activity("A");
		Activity t2 = new Activity("B");

		p.addControlFlow(e1, t1);
		p.addControlFlow(t1, t2);
		p.addControlFlow(t2, e2);
		
		DataNode d1 = new DataNode("X", "", "a");
		DataNode d2 = new DataNode("Y", "", "b");
		
		t1.addReadDocument(d1);
		t1.addWriteDocument(d2);
		
		return p;
	}
	

}
