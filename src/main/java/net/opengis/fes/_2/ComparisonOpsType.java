package net.opengis.fes._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     			This type can be extended by adding new comparison operators.
 *     		
 *
 * <p>Java class for ComparisonOpsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonOpsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOpsType")
@XmlSeeAlso({
    // Each comparison operator type must be listed here for JAXB to bind it through this abstract
    // base; an operator added by extension needs its own entry too.
    net.opengis.fes._2.BinaryComparisonOpType.class,
    net.opengis.fes._2.PropertyIsLikeType.class,
    net.opengis.fes._2.PropertyIsNullType.class,
    net.opengis.fes._2.PropertyIsNilType.class,
    net.opengis.fes._2.PropertyIsBetweenType.class
})
public abstract class ComparisonOpsType {


}
