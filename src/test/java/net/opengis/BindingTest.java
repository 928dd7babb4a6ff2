/*
 * Checks the JAXB bindings by writing each subclass through its abstract base, reading it back,
 * and comparing class and attributes. Each round trip keeps its XML in a field, so assertions can
 * inspect it and print it on failure. Each context is built from a base class alone, so passing
 * class checks also show that the subclasses are reachable from that base.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import net.opengis.fes._2.*;
import net.opengis.wfs._2.*;

/**
 * Writes each job's types to XML and reads them back through the first commit's abstract bases.
 */
public class BindingTest {

	private static final String WFS = "http://www.opengis.net/wfs/2.0";
	private static final String FES = "http://www.opengis.net/fes/2.0";

	/** The XML written by the last round trip. */
	private String xml;

	/**
	 * Writes the element with its base as declared type, so JAXB records the concrete class in
	 * xsi:type. Reading back with the same declared type depends on that attribute to restore the
	 * subclass.
	 */
	private <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		xml = out.toString();
		return read(context, xml, element.getDeclaredType());
	}

	private static <T> T read(JAXBContext context, String doc, Class<T> type) throws Exception {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(doc)), type).getValue();
	}

	@Test
	public void requestsRoundTripThroughBase() throws Exception {
		JAXBContext context = JAXBContext.newInstance(BaseRequestType.class);
		for (BaseRequestType request : Arrays.asList(new DescribeFeatureTypeType(), new GetPropertyValueType(),
				new GetFeatureType(), new ListStoredQueriesType(), new DescribeStoredQueriesType(),
				new CreateStoredQueryType(), new DropStoredQueryType(), new LockFeatureType(), new TransactionType())) {
			// A handle per class means a mix-up between types would show up as a wrong handle, not
			// only as a wrong class.
			request.setVersion("2.0.0");
			request.setHandle("h-" + request.getClass().getSimpleName());
			BaseRequestType back = roundTrip(context,
					new JAXBElement<BaseRequestType>(new QName(WFS, "Request"), BaseRequestType.class, request));
			assertSame(request.getClass(), back.getClass());
			assertEquals("2.0.0", back.getVersion());
			assertEquals(request.getHandle(), back.getHandle());
			// Service is never set, so no service attribute is written. The getter still reports
			// WFS, and isSetService stays false.
			assertFalse(xml, xml.contains("service="));
			assertEquals("WFS", back.getService());
			assertFalse(back.isSetService());
		}
	}

	@Test
	public void transactionKeepsActionsInOrder() throws Exception {
		TransactionType transaction = new TransactionType();
		List<AbstractTransactionActionType> actions = transaction.getAbstractTransactionAction();
		// Four actions of different kinds, each with its index as handle, so the check covers both
		// order and type after the round trip.
		actions.addAll(Arrays.asList(new InsertType(), new UpdateType(), new ReplaceType(), new DeleteType()));
		for (int i = 0; i < actions.size(); i++) {
			actions.get(i).setHandle("a" + i);
		}
		TransactionType back = (TransactionType) roundTrip(JAXBContext.newInstance(BaseRequestType.class),
				new JAXBElement<BaseRequestType>(new QName(WFS, "Transaction"), BaseRequestType.class, transaction));
		// The marshaller writes one unformatted line by default, so this pattern can require the
		// four start tags in this order. The space after each name comes from its handle
		// attribute.
		assertTrue(xml, xml.matches(".*<Insert .*<Update .*<Replace .*<Delete .*"));
		assertEquals(actions.size(), back.getAbstractTransactionAction().size());
		for (int i = 0; i < actions.size(); i++) {
			assertSame(actions.get(i).getClass(), back.getAbstractTransactionAction().get(i).getClass());
			assertEquals("a" + i, back.getAbstractTransactionAction().get(i).getHandle());
		}
	}

	@Test
	public void storedQueryRoundTripsThroughQueryExpression() throws Exception {
		StoredQueryType query = new StoredQueryType();
		query.setHandle("q1");
		// The context comes from the fes base, while StoredQueryType lives in the wfs package, so
		// this checks binding across the two packages.
		AbstractQueryExpressionType back = roundTrip(JAXBContext.newInstance(AbstractQueryExpressionType.class),
				new JAXBElement<AbstractQueryExpressionType>(new QName(WFS, "StoredQuery"),
						AbstractQueryExpressionType.class, query));
		assertSame(StoredQueryType.class, back.getClass());
		assertEquals("q1", back.getHandle());
	}

	@Test
	public void comparisonOperatorsRoundTripThroughBase() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ComparisonOpsType.class);
		for (ComparisonOpsType op : Arrays.asList(new BinaryComparisonOpType(), new PropertyIsLikeType(),
				new PropertyIsNullType(), new PropertyIsNilType(), new PropertyIsBetweenType())) {
			// Every operator is written under the same element name, so only xsi:type tells them
			// apart on reading.
			ComparisonOpsType back = roundTrip(context,
					new JAXBElement<ComparisonOpsType>(new QName(FES, "Op"), ComparisonOpsType.class, op));
			assertSame(op.getClass(), back.getClass());
		}
	}

	/** Documents written by hand bind only when each package stands for its own namespace. */
	@Test
	public void handWrittenDocumentsBindInTheirNamespaces() throws Exception {
		// The prefixes are bound here so that xsi:type values such as wfs:TransactionType resolve
		// against the namespaces declared in the package-info files.
		String ns = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:wfs='" + WFS + "' xmlns:fes='" + FES + "'";
		TransactionType transaction = (TransactionType) read(JAXBContext.newInstance(BaseRequestType.class),
				"<wfs:Transaction" + ns + " xsi:type='wfs:TransactionType' version='2.0.0'>"
						+ "<wfs:Delete handle='d'/><wfs:Insert handle='i'/></wfs:Transaction>",
				BaseRequestType.class);
		// Delete comes first in the document, so this shows both that order is kept and that the
		// element name picks the class.
		assertSame(DeleteType.class, transaction.getAbstractTransactionAction().get(0).getClass());
		assertEquals("i", transaction.getAbstractTransactionAction().get(1).getHandle());
		ComparisonOpsType op = read(JAXBContext.newInstance(ComparisonOpsType.class),
				"<fes:PropertyIsNil" + ns + " xsi:type='fes:PropertyIsNilType'/>", ComparisonOpsType.class);
		assertSame(PropertyIsNilType.class, op.getClass());
	}
}
