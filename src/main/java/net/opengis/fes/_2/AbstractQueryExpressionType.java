package net.opengis.fes._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs._2.StoredQueryType;

/**
 * <p>Java class for AbstractQueryExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractQueryExpressionType">
 *   &lt;xs:complexContent>
 *     &lt;xs:restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       
 *     &lt;/xs:restriction>
 *   &lt;/xs:complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQueryExpressionType")
@XmlSeeAlso({
    // Lists the concrete query types so a JAXB context built from this abstract type can bind them
    // too; a subclass left out here is not recognized when reading or writing.
    AbstractAdhocQueryExpressionType.class,
    StoredQueryType.class
})
public abstract class AbstractQueryExpressionType {
	
	/** The handle. */
	@XmlAttribute(name = "handle")
	protected String handle;


	/**
	 * Gets the handle.
	 *
	 * @return the handle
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
		this.handle = value;
	}
	
    /**
     * Checks if is sets the handle.
     *
     * @return true, if is sets the handle
     */
    public boolean isSetHandle() {
        // Null means the attribute is absent and is omitted on marshalling; an empty string still
        // counts as set.
        return this.handle != null;
    }

}
