package net.opengis.wfs._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *      				Abstract type for the actions of the Transaction request operation.
 *      			
 * 
 * <p>Java class for AbstractTransactionActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractTransactionActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <br>
 * <br>
 * <br>
 * Original file name in the wfs.xsd:
 * <br>
 * &lt;xs:complexType name="AbstractTransactionActionType"> <br>
 * <br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransactionActionType")
@XmlSeeAlso({
    // Registers the four transaction actions with JAXB so a Transaction can hold any of them
    // through this base type; an action subclass not listed here is not bound.
    InsertType.class,
    UpdateType.class,
    ReplaceType.class,
    DeleteType.class
})
public abstract class AbstractTransactionActionType {

	/** Attribute handle. The handle can be used to identify
	 *  a Transaction operation, along with the handles of optional actions in this Transaction operation */
	@XmlAttribute(name = "handle")
	protected String handle;
	
	/**
	 * Gets the handle.
	 *
	 * @return the handle, or null if not set.
	 * The handle can be used to identify a Transaction operation, along with the handles
     * of optional actions in this Transaction operation.
	 */
	public String getHandle() {
		return handle;
	}
	
    /**
     * Sets the handle.
     *
     * @param value the new handle
     */
    public void setHandle(String value) {
        // Passing null clears the handle, so the attribute is left out when marshalled.
        this.handle = value;
    }	
	
    /**
     * Checks if is sets the handle.
     *
     * @return true, if is sets the handle
     */
    public boolean isSetHandle() {
        // Only null counts as unset; an empty string is reported as a set handle.
        return this.handle != null;
    }	
	
	
}
