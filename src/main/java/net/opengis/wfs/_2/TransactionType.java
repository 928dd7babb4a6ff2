/*
 * Binds the WFS Transaction request: its actions live in one list, written and read in document
 * order, with each entry's element name tied to its runtime class.
 */
package net.opengis.wfs._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the WFS 2.0 Transaction request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType")
public class TransactionType extends BaseRequestType {

	/** The actions of this Transaction, in document order. */
	@XmlElements({
	    // The mapping runs both ways: a Delete element reads as a DeleteType, and a DeleteType
	    // writes as a Delete element.
	    @XmlElement(name = "Insert", type = InsertType.class),
	    @XmlElement(name = "Update", type = UpdateType.class),
	    @XmlElement(name = "Replace", type = ReplaceType.class),
	    @XmlElement(name = "Delete", type = DeleteType.class)
	})
	protected List<AbstractTransactionActionType> abstractTransactionAction;

	/**
	 * Gets the actions of this Transaction.
	 *
	 * @return the live list of actions, created when it is null
	 */
	public List<AbstractTransactionActionType> getAbstractTransactionAction() {
		// There is no setter, so callers add actions by changing the returned list, which is
		// created on first access.
		if (abstractTransactionAction == null) {
			abstractTransactionAction = new ArrayList<AbstractTransactionActionType>();
		}
		return this.abstractTransactionAction;
	}

}
