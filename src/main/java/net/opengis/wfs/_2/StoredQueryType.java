package net.opengis.wfs._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.fes._2.AbstractQueryExpressionType;

/**
 * Java class for the WFS 2.0 StoredQuery expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryType")
public class StoredQueryType extends AbstractQueryExpressionType {

}
