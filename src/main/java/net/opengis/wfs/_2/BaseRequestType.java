package net.opengis.wfs._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *      				Base class of all the WFS request types.
 *      			
 * 
 * <p>Java class for BaseRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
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
 * &lt;xs:complexType name="BaseRequestType"> <br>
 * <br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({
    // Every WFS request type is listed so a JAXB context built from this base can bind it; a
    // request class left out cannot be read or written through this base.
    DescribeFeatureTypeType.class,
    GetPropertyValueType.class,
    GetFeatureType.class,
    ListStoredQueriesType.class,
    DescribeStoredQueriesType.class,
    CreateStoredQueryType.class,
    DropStoredQueryType.class,
    LockFeatureType.class,
    TransactionType.class
})
public abstract class BaseRequestType {

	
	/** Name of the queried service. If the value of Service attribute is WFS, the document is compliant with this specification
	 *  Default values is WFS  */
	@XmlAttribute(name = "service", required = true)
	protected String service;
	
	/** Version of the WFS specification. 
	 * For a service conforming to this specification, the value is 2.0.0 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/** The handle attribute */
	@XmlAttribute(name="handle")
	protected String  handle;

	/**
	 * Gets the service. Name of the queried service. 
	 * If the value of Service attribute is WFS, the document is compliant with this specification
	 *
	 * @return the service
	 */
	public String getService() {
	    // The "WFS" default applies only on read. The field stays null, so isSetService still
	    // reports false and marshalling leaves the attribute out.
	    if (service == null) {
	        return "WFS";
	    } else {
	        return service;
	    }
	}

	/**
     * Sets the service. Name of the queried service. 
     * If the value of Service attribute is WFS, the document is compliant with this specification
     *
     * @param value the new service
     */
	public void setService(String value) {
		this.service = value;
	}
	
   /**
     * Checks if is sets the service.
     *
     * @return true, if is sets the service
     */
    public boolean isSetService() {
        // Checks the raw field rather than getService(), which never returns null.
        return (this.service != null);
    }


	/**
	 * Gets the version.
	 * Version of the WFS specification. 
	 * For a service conforming to this specification, the value is 2.0.0
	 *
	 * @return the version value
	 */
	public String getVersion() {
		// Unlike service, version has no default: it stays null until set or unmarshalled.
		return version;
	}

	/**
	 * Sets the version. Version of the WFS specification. 
	 * For a service conforming to this specification, the value is 2.0.0
	 *
	 * @param value the new version
	 */
	public void setVersion(String value) {
		this.version = value;
	}
	
   /**
     * Checks if is sets the version.
     *
     * @return true, if is sets the version
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }	


	/**
     * Gets the handle.
     *
     * @return the handle value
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
        // Null means the handle attribute is absent; an empty string counts as set.
        return (this.handle != null);
    }
	
}
