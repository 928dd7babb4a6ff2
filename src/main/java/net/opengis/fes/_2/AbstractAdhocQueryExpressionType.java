package net.opengis.fes._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FES 2.0 ad hoc query expressions; a concrete ad hoc query extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAdhocQueryExpressionType")
public abstract class AbstractAdhocQueryExpressionType extends AbstractQueryExpressionType {

}
